// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import java.util.HashMap;

public class AnalyticsHelper {
    public static Object createAnalytics() {
        return null;
    }

    public static Object notifyReady(Object details) {
        return null;
    }

    public static boolean asBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean toBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static AnalyticsEvent createEvent(AnalyticsEventBuilder instance, String text) {
        return null;
    }

    public static boolean isSampled(AnalyticsEvent retryEvent) {
        return false;
    }

    public static Object defaultFlag() {
        return null;
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static Object toUserSession(Object sessionHolder) {
        return null;
    }

    public static Object toStringId(Object id) {
        return null;
    }

    public static Object dispatchTap(Object argument) {
        return null;
    }

    public static Intent newIntent(FragmentActivity fragmentActivity2, Class classValue) {
        return null;
    }

    public static Object hasTags(Object tags) {
        return null;
    }

    public static void logWithAction(USLEBaseEvent merchantEvent, AnalyticsEvent analyticsEvent) {
    }

    public static USLEBaseEvent setMerchantId(USLEBaseEvent revealEvent, Object id) {
        return null;
    }
}
