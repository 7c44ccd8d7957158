// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureMode {
    public static CaptureMode POST_CAPTURE_VIDEO_TO_BOOMERANG_EDIT;

    public static final CaptureMode POST_CAPTURE = new CaptureMode();
}
