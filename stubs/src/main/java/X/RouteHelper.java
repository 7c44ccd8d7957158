// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class RouteHelper {
    public static void setupBaseRoute(RouteParams routeParams, UserSession session) {
    }

    public static void setupFeedRoute(RouteParams routeParams, UserSession session) {
    }

    public static Object setupFlagRoute(Uri uri, RouteParams routeParams, boolean flag, boolean flag2) {
        return null;
    }

    public static void setupInboxRoute(Uri uri, RouteParams routeParams, UserSession session, String text) {
    }
}
