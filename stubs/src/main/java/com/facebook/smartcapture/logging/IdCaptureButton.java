// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.logging;

public class IdCaptureButton {
    public static IdCaptureButton CAPTURE_STEP_BACK_BUTTON;
    public static IdCaptureButton DOWNLOAD_RETRY;
    public static Object EXPAND_FULL_PHOTO;
    public static IdCaptureButton SHOW_PHOTO_REQUIREMENTS;
}
