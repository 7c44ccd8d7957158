// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MultiCaptureController {
    public Object A0A;
    public CaptureSessionState A0C;
    public Object A0H;

    public static void A02(MultiCaptureController multiCaptureController) {
    }
}
