// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import X.ChevronTarget;

public class ShoppingHomeTapTarget$RichDestinationChevron {
    public ChevronTarget target;
}
