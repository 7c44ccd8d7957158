// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

/**
 * The kinds of ShoppingHomeFeedEndpoint under their nested names (ShoppingHomeFeedEndpoint.MainFeedEndpoint),
 * as some callers spell them. A class nested in ShoppingHomeFeedEndpoint under that name would clash with the
 * top-level ShoppingHomeFeedEndpoint$MainFeedEndpoint that other callers import, so ShoppingHomeFeedEndpoint
 * inherits the nested name from here and the top-level class implements it: one endpoint answers both spellings.
 */
public interface ShoppingHomeFeedEndpointKinds {
    interface MainFeedEndpoint {
    }
}
