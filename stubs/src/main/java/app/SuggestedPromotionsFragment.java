// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.PromoteLogger;

public class SuggestedPromotionsFragment {
    public PromoteLogger promoteLogger;
    public boolean showFallback;
    public Object sourceId;
    public Object sourceType;
    public UserSession userSession;

    public Object requireContext() {
        return null;
    }
}
