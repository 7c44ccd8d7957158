package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.drops.creation.api.StreamingServicesResponse;

/**
 * One Parcelable.Creator shared by several models; the case id picks the model. Only the cases the
 * models of this source name are here: 18 MusicSearchMood, 23 StreamingServicesResponse. Both
 * read through the model's Parcel constructor.
 */
public final class SharedParcelableCreator2 implements Parcelable.Creator {
    public final int id;

    public SharedParcelableCreator2(int id) {
        this.id = id;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 18:
                return new MusicSearchMood(parcel);
            case 23:
                return new StreamingServicesResponse(parcel);
            default:
                throw new IllegalArgumentException("No creator for case " + this.id);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 18:
                return new MusicSearchMood[size];
            case 23:
                return new StreamingServicesResponse[size];
            default:
                throw new IllegalArgumentException("No creator for case " + this.id);
        }
    }
}
