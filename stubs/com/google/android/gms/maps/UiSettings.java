package com.google.android.gms.maps;

import android.util.Log;

/**
 * Stand-in for the Google Maps UI settings (see GoogleMap): logged, not drawn.
 */
public class UiSettings {

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        Log.i("GoogleMap", "zoom controls " + (enabled ? "on" : "off"));
    }
}
