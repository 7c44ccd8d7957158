// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionEligibility {
    public static boolean isCollectionEligible(UserSession userSession4) {
        return false;
    }
}
