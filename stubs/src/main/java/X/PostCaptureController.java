// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PostCaptureController {
    public PostCaptureState state;

    public void discardCapture() {
    }
}
