// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartEligibility {
    public static boolean isEligible(UserSession session, Object shoppingHomeFeedEndpoint$DestinationFeedEndpoint) {
        return false;
    }
}
