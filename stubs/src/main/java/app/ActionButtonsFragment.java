// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.business.promote.model.PromoteButtonActionType;
import X.PromoteLogger;

public class ActionButtonsFragment {
    public String mediaId;
    public PromoteLogger promoteLogger;
    public UserSession userSession;

    public static Object handleAction(ActionButtonsFragment buttons, PromoteButtonActionType promoteButtonActionType, String primaryLink) {
        return null;
    }
}
