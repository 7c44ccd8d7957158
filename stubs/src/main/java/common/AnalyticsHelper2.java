// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AnalyticsHelper2 {
    public static boolean matches(byte byteValue, int value) { return byteValue == value; }
    public static android.os.Parcelable readParcelable(android.os.Parcel parcel, java.lang.Class type) { return parcel.readParcelable(type.getClassLoader()); }
    public static java.lang.Boolean boxedFalse() { return java.lang.Boolean.FALSE; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static boolean toBoolean(int value) { return value != 0; }
    public static java.lang.Object toBoolean(java.lang.Object value) { return null; }
}
