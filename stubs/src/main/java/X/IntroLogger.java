// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntroLogger {
    public static void logSurveyEvent(Object userSession4, Object value, String str, String str2, String str3, Object actions) {
    }
}
