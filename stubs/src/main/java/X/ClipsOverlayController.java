// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsOverlayController {
    public static void show(Object content, ClipsOverlayController overlayController, Object value, int value2, boolean flag, boolean flag2, Object options) {
    }
}
