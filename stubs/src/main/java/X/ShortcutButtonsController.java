// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShortcutButtonsController {
    public Object shortcutDelegate;
    public ShortcutLogger shortcutLogger;

    public ShortcutButtonsController(FragmentActivity activity, ShoppingHomeFragment home, FragmentManagerCompat parentFragmentManager, ShoppingHomeFragment home2, Object value, UserSession session, Object value2, boolean flag) {
    }
}
