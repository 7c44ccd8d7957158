// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OverlayEventBus {
    /** Hands the event to the overlay's listeners, which are not held here. */
    public void dispatch(OverlayEvent event) {
    }
}
