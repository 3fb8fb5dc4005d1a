package com.google.android.gms.maps.model;

/**
 * Stand-in for a Google Maps marker image (see BitmapDescriptorFactory): the default marker in a
 * hue, never drawn.
 */
public class BitmapDescriptor {

    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
