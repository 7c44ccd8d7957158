// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.quickpromotion.sdk.controllers;

public class QPSdkOnDemandSurfaceController {
    public static Object fetchPromotion(QPSdkOnDemandSurfaceController A03, Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return null;
    }

    public Object fetchSurface(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return null;
    }

    public Object renderSurface(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return null;
    }
}
