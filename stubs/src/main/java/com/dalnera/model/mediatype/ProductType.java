// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediatype;

public class ProductType {
    public static Object valueOf(String readString7) {
        return null;
    }

    public static Object REEL;
}
