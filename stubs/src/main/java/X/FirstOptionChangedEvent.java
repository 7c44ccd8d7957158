// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Posted when the first option is switched, with its new state. */
public class FirstOptionChangedEvent {
    public final boolean enabled;

    public FirstOptionChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
