// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.android.maps.model;

public class LatLng {
    public LatLng(double latitude, double longitude) {
    }

    public Object latitude;
    public Object longitude;
}
