// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;
import X.HomeDestinationType;
import java.util.ArrayList;

import X.DestinationType;

public class ShoppingHomeDestination {
    public DestinationType type;

    public ShoppingHomeDestination(DestinationType destinationType) {
    }

    public ShoppingHomeDestination(HomeDestinationType destinationType) {
    }

    public ShoppingHomeDestination(HomeDestinationType destinationType, String readString11, String readString12, String readString13, ArrayList arrayList) {
    }
}
