// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginObject(Parcel parcel) {
        return 0;
    }

    public static void finishObject(Parcel parcel, int start) {
    }

    public static Object writeInt(Parcel parcel, int value, Object value2) {
        return null;
    }

    public static void writeString(Parcel parcel, Object value, int value2, boolean flag) {
    }

    public static void writeBinder(Object value, Parcel parcel, int value2) {
    }

    public static Object writeTypedArray(Parcel parcel, Object value, int value2, int flags) {
        return null;
    }

    public static void writeBundle(Object value, Parcel parcel, int value2) {
    }

    public static void writeParcelable(Parcel parcel, Object value, int value2, int flags, boolean flag) {
    }

    public static void writeBoolean(Parcel parcel, int value, Object value2) {
    }
}
