// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UpsellListener;

public class UpsellActions {
    public static void dismiss(UserSession userSession, Object upsell, UpsellRow row, UpsellListener listener) {
    }
}
