// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CrossPostToggleEvent implements ShareSheetEvent {
    public final boolean enabled;

    public CrossPostToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
