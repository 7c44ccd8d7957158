// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

public class PrimaryProfileLinkType {
    public static Object EXTERNAL;
    public static Object FACEBOOK;
    public static Object UNRECOGNIZED;

    public static Object[] values() {
        return null;
    }
}
