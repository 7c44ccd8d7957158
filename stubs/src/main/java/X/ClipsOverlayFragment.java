// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsOverlayFragment {
    public ClipsOverlayController overlayController;

    public static void refresh(ClipsOverlayFragment target) {
    }
}
