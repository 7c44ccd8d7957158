// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureSession {
    public CaptureHistory history;

    public void reset() {
    }

    public int activeCapturedMediaIndex;
    public final java.util.List<Object> capturedMedias = new java.util.ArrayList<>();

    public CapturedMedia getActiveCapturedMedia() {
        return null;
    }
}
