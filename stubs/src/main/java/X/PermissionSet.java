// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PermissionSet {
    public static String[] defaults() {
        return new String[0];
    }
}
