// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SignupAnalyticsEvent {
    public static void log(Object event, Object registrationPath, Object entryPoint) {
    }

    public static void log(SignupAnalyticsEvent event, Object registrationPath, EntryPoint entryPoint) {
    }
}
