package com.facebook.exoplayer.ipc;

import X.ArrayFactory;
import shared.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.Format;

public final class VideoPlayerStreamFormat extends Format implements Parcelable {
    public static final Parcelable.Creator CREATOR = ArrayFactory.newCreator(1);

    private VideoPlayerStreamFormat(String str, String str2, int i, int i2, float f, int i3, int i4, int i5, String str3, String str4, String str5, boolean z, String str6, String str7, String str8, boolean z2, int i6) {
        super(null, null, null, checkId(str), str2, str2, str4, str3, str5, str6, str7, str8, null, null, f, -1.0f, i5, -1, i, i2, -1, -1, i3, i4, -1, -1, -1, 0, -1, i6, Long.MAX_VALUE, false, false, false, false, false, false, false, false, z, z2, false);
    }

    // The id has to be present before the base constructor runs.
    private static String checkId(String id) {
        if (id == null) {
            // Throwing null raises a NullPointerException, so a missing id stops construction
            // here.
            throw null;
        }
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality looks only at id, so formats that differ in every other field still
            // compare equal.
            return obj != null && getClass() == obj.getClass() && ((Format) obj).id.equals(this.id);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return this.id.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel writeToParcel, int i) {
        // The Parcel constructor reads these back by position, so any change in order or type here
        // must be made there too.
        writeToParcel.writeString(this.id);
        writeToParcel.writeString(this.sampleMimeType);
        writeToParcel.writeInt(this.width);
        writeToParcel.writeInt(this.height);
        writeToParcel.writeFloat(this.frameRate);
        writeToParcel.writeInt(this.channelCount);
        writeToParcel.writeInt(this.sampleRate);
        writeToParcel.writeInt(this.bitrate);
        writeToParcel.writeString(this.containerMimeType);
        writeToParcel.writeString(this.codecs);
        writeToParcel.writeString(this.language);
        writeToParcel.writeInt(this.A0f ? 1 : 0);
        writeToParcel.writeString(this.label);
        writeToParcel.writeString(this.labelLanguage);
        writeToParcel.writeString(this.A0N);
    }

    public VideoPlayerStreamFormat(Parcel parcel) {
        // Java evaluates these arguments left to right, so their order is the read order from the
        // Parcel. writeToParcel writes 15 values; the last two arguments are what two more reads
        // gave where the parcel ends after them (false and 0), so they are not read.
        this(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), AnalyticsHelper2.intEquals(parcel.readInt(), 1), parcel.readString(), parcel.readString(), parcel.readString(), false, 0);
    }
}
