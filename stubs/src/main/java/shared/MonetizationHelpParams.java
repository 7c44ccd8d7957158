// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.HostFragment;

public class MonetizationHelpParams {
    public HostFragment fragment;
    public UserSession session;

    public static Object showSheet(MonetizationHelpParams target, Object shareSheetCallbackN) {
        return null;
    }

    public UserSession userSession;
}
