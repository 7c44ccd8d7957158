// Stand-in for ExoPlayer's Format in the app's shrunk build (fields under their shrunk names): called members only.
package com.google.android.exoplayer2;

import android.os.Parcel;
import android.os.Parcelable;

/** A media format: the constructor keeps the values that the app's subclass writes to a Parcel. */
public class Format implements Parcelable {
    public final String id; // id
    public final String sampleMimeType; // sample MIME type
    public final String codecs; // codecs
    public final String containerMimeType; // container MIME type
    public final String language; // language
    public final String label; // label
    public final String labelLanguage; // label language
    public final String A0N; // accessibility channel name
    public final float frameRate; // frame rate
    public final int bitrate; // bitrate
    public final int width; // width
    public final int height; // height
    public final int channelCount; // channel count
    public final int sampleRate; // sample rate
    public final boolean A0f;

    /**
     * Only fifteen of these arguments are stored; the rest, such as metadata, drmInitData,
     * initializationData and pixelWidthHeightRatio, are dropped, whereas ExoPlayer's Format keeps
     * them.
     */
    public Format(Object metadata, Object drmInitData, Object initializationData, String id, String sampleMimeType, String mimeType,
            String codecs, String containerMimeType, String language, String label, String labelLanguage, String channelName,
            Object colorInfo, Object projectionData, float frameRate, float pixelWidthHeightRatio, int bitrate, int maxInputSize,
            int width, int height, int rotationDegrees, int stereoMode, int channelCount, int sampleRate, int pcmEncoding,
            int encoderDelay, int encoderPadding, int selectionFlags, int accessibilityChannel, int roleFlags, long subsampleOffsetUs,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8,
            boolean flag9, boolean flag10, boolean flag11) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.containerMimeType = containerMimeType;
        this.language = language;
        this.label = label;
        this.labelLanguage = labelLanguage;
        this.A0N = channelName;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.A0f = flag9;
    }

    /** Reads the kept values in the order writeToParcel writes them. */
    public Format(Parcel parcel) {
        this.id = parcel.readString();
        this.sampleMimeType = parcel.readString();
        this.codecs = parcel.readString();
        this.containerMimeType = parcel.readString();
        this.language = parcel.readString();
        this.label = parcel.readString();
        this.labelLanguage = parcel.readString();
        this.A0N = parcel.readString();
        this.frameRate = parcel.readFloat();
        this.bitrate = parcel.readInt();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.channelCount = parcel.readInt();
        this.sampleRate = parcel.readInt();
        this.A0f = parcel.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the stored values are written, whereas ExoPlayer's Format also writes metadata, DRM
        // and initialization data, so a Parcel written by one cannot be read by the other.
        parcel.writeString(id);
        parcel.writeString(sampleMimeType);
        parcel.writeString(codecs);
        parcel.writeString(containerMimeType);
        parcel.writeString(language);
        parcel.writeString(label);
        parcel.writeString(labelLanguage);
        parcel.writeString(A0N);
        parcel.writeFloat(frameRate);
        parcel.writeInt(bitrate);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(channelCount);
        parcel.writeInt(sampleRate);
        parcel.writeInt(A0f ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
