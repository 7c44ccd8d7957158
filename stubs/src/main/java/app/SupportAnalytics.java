// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class SupportAnalytics {
    public String entryPoint;

    public static USLEBaseShape0S0000000 createEvent(SupportAnalytics analytics) {
        return null;
    }

    public static USLEBaseShape0S0000000 withModule(USLEBaseShape0S0000000 event, SupportAnalytics analytics) {
        return null;
    }

    public static void setTarget(USLEBaseShape0S0000000 event, SupportAnalytics analytics, String text, String partnerId) {
    }

    public static Object tapValue(USLEBaseShape0S0000000 baseEvent, SupportAnalytics supportAnalytics, String text, boolean hasSupportLink) {
        return null;
    }
}
