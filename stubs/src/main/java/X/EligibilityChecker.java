// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EligibilityChecker {
    /** Eligibility is decided by the rest of the app: nobody is eligible here. */
    public static boolean check(Object owner, UserSession session) {
        return false;
    }
}
