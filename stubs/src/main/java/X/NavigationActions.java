// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NavigationActions {
    public static RuntimeException create(String text) {
        return new RuntimeException(text);
    }

    public static void showFragment(Object accountInsightsFragment, Object activity, Object userSession) {
    }
}
