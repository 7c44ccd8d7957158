// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RefreshHelper {
    public MediaItem user;

    public static void refresh(RefreshHelper target) {
    }

    public static Object createRefreshCallback(androidx.fragment.app.Fragment fragment, int caseId) {
        return null;
    }
}
