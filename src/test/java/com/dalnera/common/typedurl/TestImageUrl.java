/*
 * A fixed Parcelable image url for model tests. It writes url, width and height in that order and
 * its CREATOR reads them back in the same order, with equals and hashCode over all three.
 * roundTrip writes any Parcelable through writeParcelable, reads it back and fails if bytes are
 * left unread. That catches a writer and a reader that disagree in length.
 */
package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

/** A plain Parcelable image url for the models' round-trip tests. */
public final class TestImageUrl extends ImageUrlBase {
    public static final Parcelable.Creator<TestImageUrl> CREATOR = new Parcelable.Creator<TestImageUrl>() {
        @Override
        public TestImageUrl createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readInt is the width and the
            // second the height, matching writeToParcel.
            return new TestImageUrl(parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public TestImageUrl[] newArray(int size) {
            return new TestImageUrl[size];
        }
    };

    private final String url;
    private final int width;
    private final int height;

    public TestImageUrl(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when the url text, width and height all match.
        return other instanceof TestImageUrl && url.equals(((TestImageUrl) other).url)
                && width == ((TestImageUrl) other).width && height == ((TestImageUrl) other).height;
    }

    @Override
    public int hashCode() {
        // For width 640 and height 480 this adds 640 * 7 + 480 = 4960 to url.hashCode() * 31.
        return url.hashCode() * 31 + width * 7 + height;
    }

    /** Writes the model as the app does (writeParcelable) and reads it back through its CREATOR. */
    public static <T extends Parcelable> T roundTrip(T model) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(model, 0);
            parcel.setDataPosition(0);
            // The model's own class loader is passed so readParcelable can find that class and its
            // CREATOR.
            T read = parcel.readParcelable(model.getClass().getClassLoader());
            // A nonzero remainder means writeToParcel wrote more than CREATOR read; for example,
            // one extra int leaves 4 bytes.
            if (parcel.dataAvail() != 0) {
                throw new AssertionError(parcel.dataAvail() + " bytes left unread");
            }
            return read;
        } finally {
            // In finally, so the parcel is recycled even when the length check throws.
            parcel.recycle();
        }
    }
}
