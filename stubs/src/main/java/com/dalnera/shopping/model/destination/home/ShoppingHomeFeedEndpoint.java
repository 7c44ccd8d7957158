// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import X.UserSession;

public class ShoppingHomeFeedEndpoint implements ShoppingHomeFeedEndpointKinds {
    public Object name;

    public boolean shouldShowBadge(UserSession session) {
        return false;
    }

    public String path;
}
