// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShoppingCartNavigator {
    public ShoppingCartNavigator(FragmentActivity activity, UserSession userSession, Object value, String text, String text2, Object value2, Object value3, Object value4, Object value5) {
    }
}
