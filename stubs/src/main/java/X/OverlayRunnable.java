// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OverlayRunnable implements Runnable {
    public OverlayRunnable(OverlayController overlay) {
    }

    public OverlayRunnable(DebugOverlayHelper debugOverlayHelper, DebugEvent debugEvent) {
    }

    /** Updates the debug overlay; the overlay is not part of this source. */
    @Override
    public void run() {
    }
}
