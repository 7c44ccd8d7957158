// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import android.view.View;

public class BundleAccessor {
    public static boolean readIntAsBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    // First step of a data-class hash: value's hash * 31.
    public static int A09(Object value) {
        return value.hashCode() * 31;
    }

    // Last step of a data-class hash: hash + value's hash.
    public static int A0A(Object value, int hash) {
        return hash + value.hashCode();
    }

    public static void A18(Parcel parcel, Iterator iterator, int flags) {
        parcel.writeParcelable((Parcelable) iterator.next(), flags);
    }

    public static String getStringAt(List list, int index) {
        return (String) list.get(index);
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }
}
