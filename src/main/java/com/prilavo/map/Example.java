/*
 * Parses each command-line argument as a speed in metres per second and prints it converted to
 * km/h and mph, plus km and miles. main stands in for the list adapter by passing each index.
 */
package com.prilavo.map;

import android.view.View;
import com.prilavo.map.adapters.RecyclerViewItemClickListener;
import com.prilavo.map.utils.SpeedUtils;

public class Example implements RecyclerViewItemClickListener {
    private String[] rows;

    @Override
    public void onItemClick(View item, int index) {
        // The index selects from rows, which main fills with args. A non-numeric entry makes
        // parseFloat throw NumberFormatException.
        float v = Float.parseFloat(rows[index]);
        System.out.println(v + " m/s: " + SpeedUtils.toKmph(v) + " km/h, " + SpeedUtils.toMph(v) + " mph; "
                + SpeedUtils.toKM(v) + " km, " + SpeedUtils.toMiles(v) + " miles");
    }

    public static void main(String[] args) {
        Example activity = new Example();
        activity.rows = args;
        // Plays the adapter: outside Android there is no item view.
        for (int i = 0; i < args.length; i++) activity.onItemClick(null, i);
    }
}
