// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;

public class MultiProductComponent {
    public MultiProductComponent(Parcel parcel) {
    }
}
