// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.reels;

import android.os.Parcel;

public class ReelChainingConfig {
    public ReelChainingConfig(Parcel parcel) {
    }
}
