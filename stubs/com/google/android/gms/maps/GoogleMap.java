package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for the Google Maps map (see SupportMapFragment). Nothing is drawn: each marker, camera
 * move and UI setting is logged (tag GoogleMap) instead. A camera animation ends at once.
 */
public class GoogleMap {

    private static final String TAG = "GoogleMap";

    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0);

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Log.i(TAG, "marker " + options);
        return new Marker();
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition);
        Log.i(TAG, "camera at " + cameraPosition.target + " zoom " + cameraPosition.zoom);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public interface CancelableCallback {
        void onFinish();
    }
}
