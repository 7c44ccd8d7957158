// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PermissionStatusResolver {
    public static PermissionResult resolve(Object activity, String[] permissions) {
        return null;
    }
}
