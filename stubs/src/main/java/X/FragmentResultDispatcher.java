// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import X.AnalyticsEventBuilder2;

import java.util.List;
import shared.ForFragment;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;

public class FragmentResultDispatcher {
    /** Whether the list holds the item or its user id. */
    public static boolean isInList(MediaItem mediaItem, List<?> list) {
        return list.contains(mediaItem) || list.contains(mediaItem.getId());
    }

    public static AnalyticsEventBuilder2 forModule(Object analyticsModule) {
        return null;
    }

    public static void deliver(Completer target, Object obj) {
    }

    public static String getProductId(Object product) {
        return null;
    }

    public static void loadInitialItems(DestinationHost host) {
    }

    /** Refreshing a screen's list is the rest of the app's work. */
    public static void refreshFragment(com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment fragment) {
    }

    public static android.view.ViewGroup.LayoutParams matchParentLayoutParams() {
        return new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static String asString(Object value) {
        return (String) value;
    }

    public static Object loggerFor(UserSession session) {
        return null;
    }

    public static Object getSessionLabel(Object userSession) {
        return null;
    }


    public static void addShoppingInfo(StructuredLogEvent event, Object shoppingInfo) {
    }

    public static ForFragment forFragment(LocationDetailFragment locationDetailFragment) {
        return null;
    }
}
