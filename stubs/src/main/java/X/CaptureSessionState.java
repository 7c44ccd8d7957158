// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureSessionState {
    public CaptureSessionStateA03 captures;

    public void setMultiCaptureMode(MultiCaptureMode multiCaptureMode) {
    }
}
