// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

import java.util.List;

public class PromoCodeList {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(67);
    public PromoCodeList(java.util.ArrayList arrayList) {
    }

    public List codes;

    public List items;
}
