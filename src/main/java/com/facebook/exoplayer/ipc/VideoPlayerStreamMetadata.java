/*
 * Carries two ints, a stream format and a label across a Parcel. writeToParcel and the Parcel
 * constructor use one fixed order: primary, secondary, format, label.
 */
package com.facebook.exoplayer.ipc;

import X.ArrayFactory;
import shared.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoPlayerStreamMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = ArrayFactory.newCreator(2);
    public int primaryValue;
    public int secondaryValue;
    public VideoPlayerStreamFormat format;
    public String label;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Every value is read into a local before any field is assigned, and the reads follow
     * writeToParcel's order.
     */
    public VideoPlayerStreamMetadata(Parcel parcel) {
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        VideoPlayerStreamFormat videoPlayerStreamFormat = (VideoPlayerStreamFormat) AnalyticsHelper2.readParcelable(parcel, VideoPlayerStreamFormat.class);
        String readString = parcel.readString();
        this.primaryValue = readInt;
        this.secondaryValue = readInt2;
        this.format = videoPlayerStreamFormat;
        this.label = readString;
    }

    /**
     * The no-argument constructor leaves both ints at zero and the format and label null.
     */
    public VideoPlayerStreamMetadata() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel writeToParcel, int i) {
        writeToParcel.writeInt(this.primaryValue);
        writeToParcel.writeInt(this.secondaryValue);
        writeToParcel.writeParcelable(this.format, 0);
        // The label goes last; a null label is written as a null string and reads back as null.
        writeToParcel.writeString(this.label);
    }
}
