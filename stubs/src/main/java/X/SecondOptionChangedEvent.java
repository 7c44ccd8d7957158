// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Posted when the second option is switched, with its new state. */
public class SecondOptionChangedEvent {
    public final boolean enabled;

    public SecondOptionChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
