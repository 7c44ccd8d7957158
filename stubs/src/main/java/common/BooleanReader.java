// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BooleanReader {
    public static java.lang.Boolean read(android.os.Parcel parcel) { return null; }
}
