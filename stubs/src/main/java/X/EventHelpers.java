// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import common.LogParams;
import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import app.ThreadToggleEvent;

public class EventHelpers {
    public static boolean isPresent(FragmentActivity activity) {
        return activity != null;
    }

    public static Object createEvent(Object analyticsLogger, String text) {
        return null;
    }

    public static void addMediaId(AnalyticsEvent event, String id) {
    }

    public static void post(ThreadToggleEvent threadToggleEvent, app.UserSession userSession) {
    }

    public static void logWithParams(StructuredLogEvent event, LogParams logParams) {
    }


    public static void putBoolean(Long valueOf, java.util.Map votes, boolean z) {
    }


    /** Analytics are the rest of the app's: the extra goes nowhere here. */
    public static void setExtra(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 event, String value) {
    }
}
