/*
 * Carries two ints and a stream format across a Parcel. They are written and read back in one
 * fixed order: primary value, secondary value, then the format.
 */
package com.facebook.exoplayer.ipc;

import X.ArrayFactory;
import shared.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoPlayerStreamEvaluation implements Parcelable {
    public static final Parcelable.Creator CREATOR = ArrayFactory.newCreator(0);
    public VideoPlayerStreamFormat format;
    public int primaryValue;
    public int secondaryValue;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads must follow writeToParcel's order exactly. Swapping two reads would swap the ints or
     * misread the format's bytes.
     */
    public VideoPlayerStreamEvaluation(Parcel parcel) {
        this.primaryValue = parcel.readInt();
        this.secondaryValue = parcel.readInt();
        this.format = (VideoPlayerStreamFormat) AnalyticsHelper2.readParcelable(parcel, VideoPlayerStreamFormat.class);
    }

    public VideoPlayerStreamEvaluation() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel writeToParcel, int i) {
        writeToParcel.writeInt(this.primaryValue);
        writeToParcel.writeInt(this.secondaryValue);
        writeToParcel.writeParcelable(this.format, 0);
    }
}
