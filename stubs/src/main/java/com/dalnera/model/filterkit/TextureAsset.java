// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.filterkit;

import android.os.Parcel;

public class TextureAsset {
    public TextureAsset(Parcel parcel) {
    }
}
