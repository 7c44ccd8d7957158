// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.typedurl;

public class ImageCacheKey {
    public final String key;
    public final String baseKey;
    public final int width;
    public final int height;

    public ImageCacheKey(String key, String baseKey, int width, int height) {
        this.key = key;
        this.baseKey = baseKey;
        this.width = width;
        this.height = height;
    }

    public ImageCacheKey(android.os.Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
    }
}
