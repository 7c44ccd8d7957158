// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MonetizationEligibility {
    /** Monetization is decided by the rest of the app: not enabled here. */
    public static boolean isEnabled(UserSession userSession) {
        return false;
    }
}
