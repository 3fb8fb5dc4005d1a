package com.google.android.gms.maps;

/**
 * Stand-in for the Google Maps UI settings (see GoogleMap): kept, not drawn.
 */
public class UiSettings {

    private boolean zoomControlsEnabled;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}
