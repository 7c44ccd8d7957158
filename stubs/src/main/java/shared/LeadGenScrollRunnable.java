// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** Scrolls the lead form to its privacy notice: the scroll is the screen's, not held here. */
public class LeadGenScrollRunnable implements Runnable {
    public final LeadGenFormController controller;

    public LeadGenScrollRunnable(LeadGenFormController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
