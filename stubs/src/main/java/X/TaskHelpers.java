// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskHelpers {
    public static void logEvent(AnalyticsEvent cancelEvent, UserSession cancelSession) {
    }

    public static ApiTask buildTask(RequestBuilder approveBuilder, Class classValue, Class classValue2) {
        return null;
    }
}
