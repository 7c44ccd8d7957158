// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;

public class PromotionActions {
    public static void run(FragmentActivity activity, PromotionActionCallback secondArg, UserSession userSession, String promotionId, String entryPoint) {
    }
}
