// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;
import com.dalnera.model.shopping.Merchant;

import android.os.Parcel;

public class ButtonDestination {
    public ButtonDestination(Parcel parcel) {
    }

    public Integer destinationType;
    public Merchant merchant;
}
