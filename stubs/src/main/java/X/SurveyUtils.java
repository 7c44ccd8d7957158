// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SurveyUtils {
    public static String format(Integer target) {
        return null;
    }
}
