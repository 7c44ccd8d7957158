// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class NullChecks {
    public static void checkNotNull(android.os.Parcelable parcelable) {}
    public static void checkArgument(java.lang.Object value) {}
}
