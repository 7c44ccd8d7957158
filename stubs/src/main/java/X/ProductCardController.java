// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ProductCardController {
    public ProductCardController(ShoppingHomeFragment home, FragmentActivity activity, ShoppingLoggingContext loggingContext, ProductCardSettings cardSettings, ShoppingHomeFragment home2, UserSession session, FeedLoggingInfo loggingInfo, String sessionId, String priorModule, String priorSubmodule) {
    }
}
