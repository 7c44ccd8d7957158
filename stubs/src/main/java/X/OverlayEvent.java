// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OverlayEvent {
    public final boolean hide;

    public OverlayEvent(boolean hide) {
        this.hide = hide;
    }
}
