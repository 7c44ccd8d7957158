// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.docauth;

public class CaptureState {
    public static Object CAPTURING_MANUAL;
    public static Object DOWNLOADING_DEPS;
}
