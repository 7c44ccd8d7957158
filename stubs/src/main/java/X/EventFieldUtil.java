// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import app.StructuredEvent;

public class EventFieldUtil {
    public static void setStep(USLEBaseShape0S0000000 event, String toString) {
    }

    public static void setStep(app.AnalyticsEvent event, String text) {
    }


    public static Object putStringAndBox(StructuredEvent event, String text, String surface, boolean isDefault) {
        return null;
    }


    public static void putSessionInfo(Object event, Object sessionInfo) {
    }
}
