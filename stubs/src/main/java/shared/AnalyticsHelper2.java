// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AnalyticsHelper2 {
    public static android.os.Parcelable readParcelable(android.os.Parcel parcel, java.lang.Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }
    public static boolean intEquals(int value, int expected) {
        return value == expected;
    }
}
