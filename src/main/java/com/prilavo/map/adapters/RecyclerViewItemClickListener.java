package com.prilavo.map.adapters;

import android.view.View;

/**
 * Interface we inplement in Activity or fragment and pass it to adapter
 * Using that interface we can handle Click in activity that contains an adapter
 */

public interface RecyclerViewItemClickListener {
    /**
     * Passes the clicked item view and its index to the host.
     */
    public void onItemClick(View item, int index);
}
