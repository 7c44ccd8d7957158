// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopDestinationFactory {
    public static ShopDestinationLogger getLogger(Object userSession) {
        return null;
    }

    public static ShopDestination destinationFor(Object subdestination) {
        return null;
    }

    public static ShopDestination from(Object destinationKey) {
        return null;
    }
}
