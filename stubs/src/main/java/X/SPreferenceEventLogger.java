// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SPreferenceEventLogger {
    public X.AnalyticsEvent5 createBaseEvent(Object analyticsModule, Object audience, String eventName, String authState, Object enabled) {
        return null;
    }

    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(Object analyticsModule, Object audience, String eventName, String authState, Object enabled) {
        return null;
    }
}
