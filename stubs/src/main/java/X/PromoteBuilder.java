// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Starts the app's promote flow, which this source does not hold. */
public class PromoteBuilder {
    public String debugText;

    public void start() {
    }
}
