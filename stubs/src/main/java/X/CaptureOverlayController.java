// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureOverlayController {
    public boolean isActive;
    public final OverlayEventBus eventBus = new OverlayEventBus();

    /** Shows the overlay; its view is not held here. */
    public static void show(CaptureOverlayController controller) {
    }
}
