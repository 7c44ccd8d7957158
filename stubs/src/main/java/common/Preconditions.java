// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class Preconditions {
    public static void checkNotNull(android.os.Parcel parcel, int value) {}
    public static void checkParameterNotNull(java.lang.String text, int value) {}
    public static boolean areEqual(java.lang.String text, java.lang.String text2) { return false; }
    public static boolean areEqual(java.lang.Object value, java.lang.Object value2) { return false; }
    public static void checkNotNull(java.lang.String text, int value) {}
    public static void checkNotNull(java.lang.Object value, int value2) {}
}
