/*
 * Pins the SpeedUtils conversions to known values. Speeds must come back as whole numbers, and
 * distances as floats within a tolerance.
 */
package com.prilavo.map.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpeedUtilsTest {
    @Test
    public void speedRoundsToWholeKmphAndMph() {
        assertEquals(36, SpeedUtils.toKmph(10));
        assertEquals(22, SpeedUtils.toMph(10));
        // 1.25 m/s is 4.5 km/h exactly, and the test expects 5.
        assertEquals(5, SpeedUtils.toKmph(1.25f));
        assertEquals(3, SpeedUtils.toMph(1.25f));
    }

    @Test
    public void distanceFromMetres() {
        assertEquals(1.5f, SpeedUtils.toKM(1500), 1e-6f);
        // 1609.344 m is one mile; the looser tolerance allows for float error.
        assertEquals(1f, SpeedUtils.toMiles(1609.344f), 1e-5f);
    }
}
