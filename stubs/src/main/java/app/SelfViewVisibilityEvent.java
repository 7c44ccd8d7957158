// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SelfViewVisibilityEvent {
    public final boolean visible;

    public SelfViewVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
