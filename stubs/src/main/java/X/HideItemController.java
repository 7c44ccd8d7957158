// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.FeedbackAction;
import shared.HideSource;

public class HideItemController {
    public Object item;
    public Object logger;
    public Object module;

    public shared.AnalyticsModule analyticsModule;

    public HideSource source;

    public shared.UserSession userSession;


    public static void logAction(SuggestedItem item, X.SuggestedItemHolder holder, FeedbackAction action, HideItemController controller) {
    }
}
