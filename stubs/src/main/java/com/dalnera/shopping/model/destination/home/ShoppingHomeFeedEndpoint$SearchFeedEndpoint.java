// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeFeedEndpoint$SearchFeedEndpoint extends ShoppingHomeFeedEndpoint {
    public String query;
    public String rankToken;

    public String searchContext;
    public String searchTerm;

    public Object filters;
}
