// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPreviewState {
    public static Object setActive(MediaPreviewState mediaPreviewState, boolean flag) {
        return null;
    }

    public void updateControls(boolean flag) {
    }
}
