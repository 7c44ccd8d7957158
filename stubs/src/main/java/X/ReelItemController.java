// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelItemController {
    /** What the action does is the rest of the app's. */
    public void onAction(ReelAction action, ReelItemState state, ReelItem reelItem, com.dalnera.model.reels.Reel reel) {
    }
}
