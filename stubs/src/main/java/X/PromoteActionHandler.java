// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.promote.model.PromoteAdsManagerActionType;

public class PromoteActionHandler {
    /** What the action does is the rest of the app's. */
    public void onAction(PromoteAdsManagerActionType actionType, PromoteInfo promoteInfo) {
    }
}
