// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;

import java.util.List;

public class ParcelCalls {
    public static void readList(Parcel parcel, Class type, List into) {
        parcel.readList(into, type.getClassLoader());
    }
}
