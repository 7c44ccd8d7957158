// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ArrayFactory {
    public static java.lang.Object[] emptyArray() { return null; }
    public static void readEntry(android.os.Parcel parcel, java.lang.Object value, java.util.EnumMap enumMap) {}
}
