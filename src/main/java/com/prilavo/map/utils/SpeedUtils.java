package com.prilavo.map.utils;

public class SpeedUtils {

    /**
     * Convert speed to km/h from m/s.
     *
     * @param speedMPS Speed value in m/s
     * @return Speed value in km/h
     */
    public static int toKmph(float speedMPS) {
        // Rounds to a whole km/h, so 10 m/s gives 36.
        return Math.round(speedMPS * 3600 / 1000);
    }

    /**
     * Convert speed to mph from m/s.
     *
     * @param speedMPS Speed value in m/s
     * @return Speed value in mph
     */
    public static int toMph(float speedMPS) {
        // 0.000621371 is miles per metre, so 10 m/s gives 22.37, rounded to 22 mph.
        return Math.round(speedMPS * 3600 * 0.000621371f);
    }

    public static float toKM(float dist){
        return dist / 1000;
    }

    /**
     * Input is in metres, as for toKM, and the result is not rounded.
     */
    public static float toMiles(float dist){
        return dist * 0.000621371f;
    }
}
