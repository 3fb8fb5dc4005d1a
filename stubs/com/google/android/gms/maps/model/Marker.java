package com.google.android.gms.maps.model;

/**
 * Stand-in for a Google Maps marker (see GoogleMap.addMarker, which logs what it shows).
 */
public class Marker {
}
