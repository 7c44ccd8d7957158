// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.showreelnative;

import android.os.Parcel;

public class IgShowreelNativeAsset {
    public IgShowreelNativeAsset(Parcel parcel) {
    }
}
