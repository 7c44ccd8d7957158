// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;

public class ParcelBooleanReader {
    /** A boolean written as a byte. */
    public static boolean read(Parcel parcel) {
        return parcel.readByte() != 0;
    }
}
