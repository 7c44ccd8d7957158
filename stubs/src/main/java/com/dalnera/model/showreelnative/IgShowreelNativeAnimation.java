// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.showreelnative;

import android.os.Parcel;

public class IgShowreelNativeAnimation {
    public IgShowreelNativeAnimation(Parcel parcel) {
    }
}
