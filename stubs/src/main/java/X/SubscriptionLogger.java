// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SubscriptionLogger {
    public static void logConfirmed(AnalyticsSession targetSession, RegistrationPath subscriptionPath, Object value, Integer index, String surface) {
    }
}
