// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AnalyticsFactory {
    public static java.lang.String readString(android.os.Parcel parcel) { return parcel.readString(); }
    public static int readInt(android.os.Parcel parcel) { return parcel.readInt(); }
}
