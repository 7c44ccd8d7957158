// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The three payout updates combined: running them is the app's network work, not held here. */
public class CombinedUpdates {
    public CombinedUpdates observeOn(Object scheduler) {
        return this;
    }
}
