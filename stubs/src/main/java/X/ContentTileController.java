// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ContentTileController {
    public ContentTileController(FragmentActivity activity, ShoppingHomeFragment home, ShoppingHomeFragment home2, UserSession controllerSession, ProductActionHandler actionHandler, ShoppingHomeFragment home3, ProductTapHandler tapHandler, String sessionId) {
    }
}
