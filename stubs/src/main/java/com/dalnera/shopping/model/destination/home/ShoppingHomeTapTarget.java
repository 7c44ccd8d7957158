// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;

public class ShoppingHomeTapTarget {
    public ShoppingHomeTapTarget(Parcel parcel) {
    }
}
