// Stand-in for the part of the app that this source does not hold: called members only.
package app;


public class LoginEvents {
    public static AnalyticsEvent create(Session oneTapSession, Object value) {
        return null;
    }
}
