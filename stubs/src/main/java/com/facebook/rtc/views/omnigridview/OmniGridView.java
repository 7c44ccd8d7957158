// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rtc.views.omnigridview;

public class OmniGridView {
    public static void onScroll(OmniGridView target, boolean flag) {
    }
}
