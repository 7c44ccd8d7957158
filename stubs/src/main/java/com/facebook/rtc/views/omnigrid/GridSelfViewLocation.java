// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rtc.views.omnigrid;

public class GridSelfViewLocation {
    public static Object TOP_RIGHT;
}
