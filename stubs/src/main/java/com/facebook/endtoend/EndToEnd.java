// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.endtoend;

public class EndToEnd {
    /** No end-to-end test harness runs here. */
    public static boolean isRunningEndToEndTest() {
        return false;
    }
}
