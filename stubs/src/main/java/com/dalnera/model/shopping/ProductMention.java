// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import android.os.Parcel;

public class ProductMention {
    public int index;

    public ProductMention(Parcel parcel) {
    }

    public ProductMention() {
    }

    public Object mentionId;
}
