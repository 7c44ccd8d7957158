// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class PromoteErrorIdentifier {
    public static Object UNKNOWN_ERROR;

    public int ordinal() {
        return 0;
    }

    /** The constant with this name; the constants are the app's, which are not here. */
    public static PromoteErrorIdentifier valueOf(String name) {
        return new PromoteErrorIdentifier();
    }
}
