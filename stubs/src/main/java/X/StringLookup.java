// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;

public class StringLookup {
    public static String lookup(int value) {
        return null;
    }

    public static String get(int value) {
        return null;
    }

    public static String A00(int value) {
        return null;
    }

    public static Parcel A0V(Object value) {
        return null;
    }

    public static String getString(int value) {
        return null;
    }
}
