// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.logging;

public class CancelReason {
    public static Object PHOTO_SAVE_FAILURE;
}
