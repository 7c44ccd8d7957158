// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** Scrolls the lead ads form to its privacy notice: the scroll is the screen's, not held here. */
public class LeadAdsScrollRunnable implements Runnable {
    public final LeadAdsFormController controller;

    public LeadAdsScrollRunnable(LeadAdsFormController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
