// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CharityLogging {
    public static void logWithProfileType(CharityProfileType profileType, AnalyticsEvent event) {
    }
}
