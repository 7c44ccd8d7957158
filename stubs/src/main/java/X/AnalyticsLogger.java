// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class AnalyticsLogger {
    public static Object getReleaseChannel() {
        return null;
    }

    public static void log(USLEBaseShape0S0000000 event) {
    }

    public static void logUser(USLEBaseShape0S0000000 event, Object userSession) {
    }

    public Object session;

    public static Object A01() {
        return null;
    }

    public static Object A03(AnalyticsSession analyticsSession) {
        return null;
    }

    public static void addSession(USLEBaseEvent refreshEvent, AnalyticsSession analyticsSession) {
    }

    public static void log(AdsBaseFragment adsBaseFragment, UserSession userSession2, String text) {
    }

    public void log(String eventName, Map params) {
    }

    public static AnalyticsLoggerEvent buildEvent(Object session, MapEntryPoint entryPoint, AnalyticsLogger analyticsLogger, String text) {
        return null;
    }

    public static Object create(AnalyticsModule secondArg, UserSession userSession) {
        return null;
    }

    public Object logEffectEvent(Object value, String pendingEffectId, String source, String sessionId, String creatorId, String text, int indexB) {
        return null;
    }

    public Object sink;

    public static AnalyticsLogger forSession(Object analyticsModule, UserSession userSession) {
        return new AnalyticsLogger();
    }

    public SamplingEvent createEvent(Object sink, String name) {
        return new SamplingEvent(name);
    }

    public static Object fromSession(app.UserSession userSession) {
        return null;
    }


    public static Object forModule(Object fragment, Object session) {
        return null;
    }


    public static Object forSession(Object session) {
        return null;
    }

    public void logEvent(shared.AnalyticsEvent event) {
    }

    public static void logEvent(AnalyticsSession session, Object first, Object second, Object third, String eventName) {
    }
}
