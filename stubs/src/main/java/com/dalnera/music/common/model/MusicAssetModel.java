// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicAssetModel {
    public Object displayArtist;
    public Object originalAudioSubType;
    public Object title;

    public MusicAssetModel(Parcel parcel) {
    }

    public com.dalnera.common.typedurl.ImageUrl coverArtUrl;
}
