// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellFactory {
    public static UpsellAnalytics createAnalytics(Object session) {
        return null;
    }

    public static ShareTracker createTracker(Object session, Object value) {
        return null;
    }
}
