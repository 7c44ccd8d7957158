// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.interactor.destination.reconsideration;

import X.SearchRequest;

public class ShoppingReconsiderationDestinationViewModel {
    public static Object loadDestination(ShoppingReconsiderationDestinationViewModel receiver, Object value, boolean flag) {
        return null;
    }

    public SearchRequest dismissedIds;
}
