// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ComposerOps {
    public static boolean readBoolean(android.os.Parcel parcel) { return parcel.readInt() != 0; }
}
