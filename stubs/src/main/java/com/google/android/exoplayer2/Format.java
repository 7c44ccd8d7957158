// Stand-in for ExoPlayer's Format in the app's shrunk build (fields under their shrunk names): called members only.
package com.google.android.exoplayer2;

import android.os.Parcel;
import android.os.Parcelable;

/** A media format: the constructor keeps the values that the app's subclass writes to a Parcel. */
public class Format implements Parcelable {
    public final String A0R; // id
    public final String A0M; // sample MIME type
    public final String A0L; // codecs
    public final String A0S; // container MIME type
    public final String A0Q; // language
    public final String A0O; // label
    public final String A0P; // label language
    public final String A0N; // accessibility channel name
    public final float A01; // frame rate
    public final int A04; // bitrate
    public final int A0G; // width
    public final int A09; // height
    public final int A05; // channel count
    public final int A0D; // sample rate
    public final boolean A0f;

    public Format(Object metadata, Object drmInitData, Object initializationData, String id, String sampleMimeType, String mimeType,
            String codecs, String containerMimeType, String language, String label, String labelLanguage, String channelName,
            Object colorInfo, Object projectionData, float frameRate, float pixelWidthHeightRatio, int bitrate, int maxInputSize,
            int width, int height, int rotationDegrees, int stereoMode, int channelCount, int sampleRate, int pcmEncoding,
            int encoderDelay, int encoderPadding, int selectionFlags, int accessibilityChannel, int roleFlags, long subsampleOffsetUs,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8,
            boolean flag9, boolean flag10, boolean flag11) {
        this.A0R = id;
        this.A0M = sampleMimeType;
        this.A0L = codecs;
        this.A0S = containerMimeType;
        this.A0Q = language;
        this.A0O = label;
        this.A0P = labelLanguage;
        this.A0N = channelName;
        this.A01 = frameRate;
        this.A04 = bitrate;
        this.A0G = width;
        this.A09 = height;
        this.A05 = channelCount;
        this.A0D = sampleRate;
        this.A0f = flag9;
    }

    /** Reads the kept values in the order writeToParcel writes them. */
    public Format(Parcel parcel) {
        this.A0R = parcel.readString();
        this.A0M = parcel.readString();
        this.A0L = parcel.readString();
        this.A0S = parcel.readString();
        this.A0Q = parcel.readString();
        this.A0O = parcel.readString();
        this.A0P = parcel.readString();
        this.A0N = parcel.readString();
        this.A01 = parcel.readFloat();
        this.A04 = parcel.readInt();
        this.A0G = parcel.readInt();
        this.A09 = parcel.readInt();
        this.A05 = parcel.readInt();
        this.A0D = parcel.readInt();
        this.A0f = parcel.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(A0R);
        parcel.writeString(A0M);
        parcel.writeString(A0L);
        parcel.writeString(A0S);
        parcel.writeString(A0Q);
        parcel.writeString(A0O);
        parcel.writeString(A0P);
        parcel.writeString(A0N);
        parcel.writeFloat(A01);
        parcel.writeInt(A04);
        parcel.writeInt(A0G);
        parcel.writeInt(A09);
        parcel.writeInt(A05);
        parcel.writeInt(A0D);
        parcel.writeInt(A0f ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
