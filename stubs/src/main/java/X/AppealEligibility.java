// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppealEligibility {
    public static boolean isEligible(Object eligibility) {
        return false;
    }

    public static boolean isAlternateCopyEnabled(Object userSession) {
        return false;
    }

    public static boolean isLoggerEnabled(Object session) {
        return false;
    }

    public static boolean isEnabled(Object mUserSession) {
        return false;
    }

    public static boolean isEligible(shared.UserSession userSession2) {
        return false;
    }
}
