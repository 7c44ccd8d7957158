// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ProfileAnalytics {
    public static void logSuccess(Object analytics) {
    }

    public static void logFailure(ProfileAnalytics profileAnalytics, Map map) {
    }
}
