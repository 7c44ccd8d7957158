// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.typedurl;

public class SimpleImageUrl extends ImageUrlBase {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorCCreatorShapeIndexed(78);

    /** The url given as a string. */
    public final String url;

    public SimpleImageUrl(String text) {
        this.url = text;
    }

    public SimpleImageUrl(android.os.Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    /** Two urls built from the same string are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleImageUrl && java.util.Objects.equals(url, ((SimpleImageUrl) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
