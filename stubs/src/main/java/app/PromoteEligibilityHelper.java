// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteEligibilityHelper {
    public static Object getEligibility(PromoteBrandedContentConfig config) {
        return null;
    }

    public static boolean isEligible(PromoteObjective objective) {
        return false;
    }
}
