// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;
import android.os.Parcel;

import X.ShoppingDestination;

public class ShoppingHomeTapTarget$RichDestinationButton {
    public ShoppingDestination destination;

    public ShoppingHomeTapTarget$RichDestinationButton(Parcel parcel) {
    }

    public ShoppingHomeTapTarget$RichDestinationButton() {
    }
}
