// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CapturePreviewSizer {
    public CapturePreviewSizer(Object view, Object provider, Object layoutHelper, Object listener, Object session) {
    }
}
