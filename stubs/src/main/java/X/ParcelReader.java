// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;

public class ParcelReader {
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        return null;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static String createString(Parcel parcel, int header) {
        return null;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return null;
    }

    public static Object createParcelable(Parcel parcel, Object creator, int header) {
        return null;
    }

    public static long readLong(Parcel parcel, int header) {
        return 0;
    }

    public static Object checkFieldSize(Parcel parcel, int header, int value) {
        return null;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return null;
    }

    public static String readStringIfField(Parcel parcel, String identityTokenString2, char fieldId, int value, int header) {
        return null;
    }

    public static android.os.Bundle createBundle(Parcel parcel, int header) {
        return null;
    }

    public static int readSize(Parcel parcel, int header) {
        return 0;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return null;
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        return null;
    }

    public static Object createTypedArray(Parcel parcel, Object creator, int header) {
        return null;
    }

    public static int readIntIfField(Parcel parcel, char fieldId, int header, int imageInt4) {
        return 0;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return null;
    }

    public static ArrayList createTypedList(Parcel parcel, Object value, int header) {
        return null;
    }

    public static String readString(Parcel parcel) {
        return parcel.readString();
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /** A boolean written as an int. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A boolean written as a byte. */
    public static boolean readByteFlag(Parcel parcel) {
        return parcel.readByte() != 0;
    }

    /** A boolean written as an int. */
    public static Boolean readFlag(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
