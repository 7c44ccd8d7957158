// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;

public class SafeParcelReader {
    public static int A02(Parcel parcel) {
        return 0;
    }

    public static void A0F(Parcel parcel, int header) {
    }

    public static int A03(Parcel parcel, int header) {
        return 0;
    }

    public static Object A0E(Parcel parcel, int end) {
        return null;
    }

    public static String A0A(Parcel parcel, int header) {
        return null;
    }

    public static Object A09(Parcel parcel, Object value, int header) {
        return null;
    }

    public static String A0B(Parcel parcel, String field3, char fieldId, int value, int header) {
        return null;
    }

    public static int A04(Parcel parcel, int header) {
        return 0;
    }

    public static long A06(Parcel parcel, int header) {
        return 0;
    }

    public static ArrayList A0C(Parcel parcel, int header) {
        return null;
    }

    public static float A01(Parcel parcel, int header) {
        return 0;
    }

    public static IBinder A08(Parcel parcel, int header) {
        return null;
    }

    public static Object A0G(Parcel parcel, int header, int value) {
        return null;
    }

    public static byte[] A0H(Parcel parcel, int header) {
        return null;
    }

    public static ArrayList A0D(Parcel parcel, Object value, int header) {
        return null;
    }

    public static double A00(Parcel parcel, int header) {
        return 0;
    }

    public static Bundle A07(Parcel parcel, int header) {
        return null;
    }

    public static String[] A0K(Parcel parcel, int header) {
        return null;
    }

    public static byte[][] A0L(Parcel parcel, int header) {
        return null;
    }

    public static int[] A0I(Parcel parcel, int header) {
        return null;
    }

    public static int A05(Parcel parcel, char fieldId, int header, int value) {
        return 0;
    }

    public static Object A0J(Parcel parcel, Object value, int header) {
        return null;
    }
}
