// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MultiCaptureController {
    public Object captures;
    public CaptureSessionState captureSessionState;
    public Object A0H;

    public static void clearCaptures(MultiCaptureController multiCaptureController) {
    }
}
