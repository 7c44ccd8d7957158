// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PairingEvents {
    /** Who listens is the rest of the app's. */
    public void post(AgeGateStep step) {
    }
}
