// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.model;

/**
 * Writes a clip's fields to a parcel, null numbers as 0 and flags as 1 or 0; the many-argument
 * constructor ignores every argument.
 */
public class ClipInfo implements android.os.Parcelable {
    public int endMs;
    public float height;
    public int startMs;
    public Object width;

    public int sourceIndex;
    public int startOffset;
    public int firstClipIndex;
    public int lastClipIndex;

    public ClipInfo() {
    }

    public ClipInfo(Object value, Object value2, Object value3, float amount, float amount2, int value4, int value5, int value6, int value7, int value8, int value9, long value10, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
    }

    public Object aspectRatio;
    public Object cameraId;
    public Object captureTimeMs;
    public Object endTimeMs;
    public String filePath;
    public Object isFrontCamera;
    public Object isImported;
    public Object isLooping;
    public Object isMuted;
    public Object isReversed;
    public Object originalFilePath;
    public Object playbackSpeed;
    public Object rotation;
    public Object sessionId;
    public Object sourceType;
    public Object startTimeMs;

    public Object mediaKey;
    public Object selectedValue;
    public Object source;

    /** Read back by the app's merged creator (case 80), in the order written below. */
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorCCreatorShape1S0000000_I0_1(80);

    @Override
    public int describeContents() {
        return 0;
    }

    /** The layout the creator's case 80 reads. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeInt(intOf(cameraId));
        dest.writeFloat(floatOf(aspectRatio));
        dest.writeValue(sourceType);
        dest.writeFloat(floatOf(playbackSpeed));
        dest.writeInt(intOf(startTimeMs));
        dest.writeInt(intOf(endTimeMs));
        dest.writeInt(Boolean.TRUE.equals(isFrontCamera) ? 1 : 0);
        dest.writeInt(intOf(width));
        // The float height is cast, so 2.9 is written as 2.
        dest.writeInt((int) height);
        dest.writeInt(intOf(rotation));
        dest.writeString((String) originalFilePath);
        dest.writeInt(Boolean.TRUE.equals(isMuted) ? 1 : 0);
        dest.writeInt(Boolean.TRUE.equals(isImported) ? 1 : 0);
        dest.writeInt(Boolean.TRUE.equals(isReversed) ? 1 : 0);
        dest.writeInt(Boolean.TRUE.equals(isLooping) ? 1 : 0);
        dest.writeLong(captureTimeMs == null ? 0L : ((Number) captureTimeMs).longValue());
        dest.writeString((String) sessionId);
    }

    private static int intOf(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    private static float floatOf(Object value) {
        return value == null ? 0f : ((Number) value).floatValue();
    }
}
