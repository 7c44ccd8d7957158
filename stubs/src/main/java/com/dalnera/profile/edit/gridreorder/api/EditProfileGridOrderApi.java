// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.gridreorder.api;

public class EditProfileGridOrderApi {
    public Object fetchGridOrder(Object value, Object value2, boolean flag, boolean flag2) {
        return null;
    }

    public Object updateGridOrder(Object value, Object value2, Object value3) {
        return null;
    }

    public Object resetGridOrder(Object value, Object value2, Object value3) {
        return null;
    }
}
