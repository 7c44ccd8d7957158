// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

public class EndpointHelpers {
    public static ShoppingHomeFeedEndpoint getEndpoint(Object endpointHolder) {
        return null;
    }

    public static ShoppingLoggingContext getLoggingContext(Object loggingContext) {
        return null;
    }
}
