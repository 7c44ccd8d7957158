// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SamplingEvent {
    public final String name;

    public SamplingEvent(String name) {
        this.name = name;
    }

    /** Logging is not here: no event is sampled. */
    public boolean isSampled() {
        return false;
    }
}
