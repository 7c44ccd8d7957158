// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedVideoEligibility {
    /** Eligibility is decided by the rest of the app: not eligible here. */
    public static boolean isEligible(UserSession userSession) {
        return false;
    }
}
