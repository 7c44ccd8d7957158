// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.quickpromotion.sdk.controllers;

public class QPSdkSurfaceControllerManager {
    public Object fetchPromotions(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return null;
    }
}
