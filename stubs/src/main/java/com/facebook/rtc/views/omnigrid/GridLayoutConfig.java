// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rtc.views.omnigrid;

public class GridLayoutConfig {
    public GridLayoutConfig(int value, int value2, int value3, int value4, int value5, int value6, int value7, int value8, boolean flag, boolean flag2, boolean flag3, boolean flag4, Object value9, Object value10, int value11, Object value12) {
    }
}
