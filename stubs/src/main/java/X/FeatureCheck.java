// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeatureCheck {
    public static boolean isEligible(Object userSession) {
        return false;
    }

    public static boolean usesNewFlow(Object userSession) {
        return false;
    }

    public static boolean isEnabled(Object userSession) {
        return false;
    }

    public static boolean isBlocked(Object value) {
        return false;
    }

    public static boolean isEligible(UserSession userSession) {
        return false;
    }

    public static boolean usesNewFlow(UserSession userSession) {
        return false;
    }
}
