// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PermissionState {
    public static Object DENIED;
    public static Object DENIED_DONT_ASK_AGAIN;

    public int ordinal() {
        return 0;
    }
}
