// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveShoppingLogger {
    public LiveShoppingEventBuilder eventBuilder;
    public String waterfallId;

    public LiveShoppingLogger(UserSession userSession, AnalyticsModule analyticsModule) {
    }
}
