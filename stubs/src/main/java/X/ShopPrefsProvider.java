// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.ProductSource;

public class ShopPrefsProvider {
    public static ProductSource getProductSource(UserSession userSession) {
        return null;
    }

    /** The session's shopping preferences file; the app that opens it is not held here. */
    public static android.content.SharedPreferences getPreferences(Object userSession) {
        return null;
    }

    public static Object productSourceOf(Object prefs) {
        return null;
    }

    public static android.content.SharedPreferences get(UserSession userSession) {
        return getPreferences(userSession);
    }
}
