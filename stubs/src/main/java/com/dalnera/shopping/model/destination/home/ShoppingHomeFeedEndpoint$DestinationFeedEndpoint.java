// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import com.dalnera.model.shopping.ShoppingHomeDestination;

public class ShoppingHomeFeedEndpoint$DestinationFeedEndpoint extends ShoppingHomeFeedEndpoint {
    public ShoppingHomeDestination destination;

    public ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(ShoppingHomeDestination destination) {
    }
}
