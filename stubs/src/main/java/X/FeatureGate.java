// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeatureGate {
    public FeatureGate(Object value, Object value2) {
    }

    public static FeatureGateForSession forSession(Object session) {
        return null;
    }

    public static boolean isEnabled(UserSession userSession3, String text) {
        return false;
    }

    public static boolean isEnabled(Object featureFlag) {
        return false;
    }

    public static boolean A00(Object value) {
        return false;
    }

    public static boolean check(UserSession userSession) {
        return false;
    }
}
