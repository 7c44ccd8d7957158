// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;

/**
 * Every method leaves the parcel untouched. validateObjectHeader and each numeric read return 0,
 * and skipUnknownField does nothing. Every other method returns null, whatever header, size or
 * field id it is given.
 */
public class SafeParcelReader {
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static Object ensureAtEnd(Parcel parcel, int end) {
        return null;
    }

    public static String createString(Parcel parcel, int header) {
        return null;
    }

    public static Object createParcelable(Parcel parcel, Object value, int header) {
        return null;
    }

    public static String readStringOrSkip(Parcel parcel, String field3, char fieldId, int value, int header) {
        return null;
    }

    public static int readSize(Parcel parcel, int header) {
        return 0;
    }

    public static long readLong(Parcel parcel, int header) {
        return 0;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        return null;
    }

    public static float readFloat(Parcel parcel, int header) {
        return 0;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return null;
    }

    public static Object checkSize(Parcel parcel, int header, int value) {
        return null;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return null;
    }

    public static ArrayList createTypedList(Parcel parcel, Object value, int header) {
        return null;
    }

    public static double readDouble(Parcel parcel, int header) {
        return 0;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return null;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return null;
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        return null;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return null;
    }

    public static int readIntOrSkip(Parcel parcel, char fieldId, int header, int value) {
        return 0;
    }

    public static Object createTypedArray(Parcel parcel, Object value, int header) {
        return null;
    }
}
