// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.model;

import android.os.Parcel;

public class AudioOverlayTrack implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** The track's fields are not part of this source, so nothing is written. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }


    public AudioOverlayTrack(Parcel parcel) {
    }

    public AudioOverlayTrack(Object musicAsset, Object startTimeMs, Object durationMs) {
    }

    public AudioOverlayTrack() {
    }

    public com.dalnera.music.common.model.MusicAssetModel musicAsset;

    public Object audioSource;
}
