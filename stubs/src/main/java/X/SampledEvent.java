// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SampledEvent {
    public final String name;
    /** Logging is not here: no event is sampled. */
    public boolean isSampled;

    public SampledEvent(String name) {
        this.name = name;
    }

    public boolean isSampled() {
        return isSampled;
    }
}
