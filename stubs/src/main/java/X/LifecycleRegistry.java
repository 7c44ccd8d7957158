// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LifecycleRegistry {
    public void A0A(_05p state) {
    }
}
