// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastPermissions {
    public static boolean isAllowed(Object value) {
        return false;
    }

    public static boolean canBrand(Object permissions, ViewerKind viewerKind) {
        return false;
    }
}
