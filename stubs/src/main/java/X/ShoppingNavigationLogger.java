// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingNavigationLogger {
    public ShoppingNavigationLogger(VisualSearchResultsFragment target, Object value, Object value2, Object value3, Object value4) {
    }

    public static Object logNavigation(app.UserSession session, String prevModuleName, String sourceInstitutionID, String text, Object value, Object value2, int value3) {
        return null;
    }

    public ShoppingNavigationLogger() {
    }
}
