// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

public class MusicPageTabType {
    public static BY_VALUE BY_VALUE;
    public static Object UNRECOGNIZED;
}
