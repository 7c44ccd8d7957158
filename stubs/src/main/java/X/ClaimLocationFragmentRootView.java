// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClaimLocationFragmentRootView {
    public Object post(ShowLocationRunnable showLocationRunnable) {
        return null;
    }
}
