// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicConsumptionModel {
    public MusicConsumptionModel(Parcel parcel) {
    }
}
