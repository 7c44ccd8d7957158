// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.theme;

public class FBPayIcon {
    public static Object valueOf(String readString) {
        return null;
    }
}
