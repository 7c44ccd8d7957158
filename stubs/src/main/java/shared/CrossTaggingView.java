// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class CrossTaggingView {
    public void onCheckFailed() {
    }

    public void onEligible() {
    }

    public void showIneligible(int messageRes) {
    }
}
