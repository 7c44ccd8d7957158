// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public interface RouteHandler {
    default void route(Uri uri, RouteParams routeParams, RouteCallback callback, UserSession session) {
    }
}
