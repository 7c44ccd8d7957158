// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class DialogUtil {
    public static java.lang.Integer readInteger(android.os.Parcel parcel) { return parcel.readInt(); }
    public static int readTypedItem(android.os.Parcel parcel, android.os.Parcelable.Creator creator, java.util.ArrayList items, int index) {
        items.add(creator.createFromParcel(parcel));
        return index + 1;
    }
}
