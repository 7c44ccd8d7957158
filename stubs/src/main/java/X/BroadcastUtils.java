// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.TextView;
import com.dalnera.model.direct.DirectShareTarget;
import java.util.List;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import android.view.ViewGroup;

import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;

public class BroadcastUtils {
    public static boolean isSameUser(MediaItem mediaItem, String userId) {
        return userId != null && userId.equals(mediaItem.getId());
    }

    public static LiveBroadcast currentBroadcast(IgLiveBroadcastInfoManager manager) {
        return manager.currentBroadcast;
    }

    public static ViewGroup toViewGroup(Object container) {
        return null;
    }

    public static java.util.List<com.dalnera.pendingmedia.model.PendingRecipient> getRecipients(
            com.dalnera.model.direct.DirectShareTarget target) {
        return target.recipients;
    }

    public static Object getFirst(Object shareTarget) {
        return null;
    }

    public static void setField(USLEBaseShape0S0000000 event, Object entryPoint) {
    }

    public static Object notifyChanged(Object adapter) {
        return null;
    }

    public static List toRecipients(DirectShareTarget targetShare) {
        return null;
    }

    public static boolean isOwnedBy(MediaItem mediaItem, Object user) {
        return false;
    }

    public static TextView getTextView(LazyView firstBadge) {
        return null;
    }

    public static int sizeWithOffset(java.util.List<?> items, int offset) {
        return items.size() + offset;
    }

    public static String resolveId(androidx.fragment.app.Fragment fragment) {
        return null;
    }

    public static android.view.ViewGroup lazyViewGroup(LazyValue lazy) {
        return (android.view.ViewGroup) lazy.getValue();
    }

    public static Object lazyValue(LazyValue lazy) {
        return lazy.getValue();
    }

    public static int getDimen(android.content.res.Resources resources, int dimenId) {
        return resources.getDimensionPixelSize(dimenId);
    }

    /** Adds tag to list when flag says it is not contained (0). */
    public static void addUnlessContained(Object tag, java.util.List list, int flag) {
        if (flag == 0) {
            list.add(tag);
        }
    }

    public static android.view.View asView(Object value) {
        return (android.view.View) value;
    }

    /** The broadcast state held in the session state, which the app keeps: not held here. */
    public static LiveBroadcastState getState(Object sessionState) {
        return null;
    }

    /** The offset for the view; the app's clamp rule is not here, so the width handed in. */
    public static int clampOffset(android.view.View view, int width) {
        return width;
    }

    public static android.view.View toView(Object value) {
        return (android.view.View) value;
    }

    public static void addLiveInfo(StructuredLogEvent event, Object liveInfo) {
    }
}
