// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PermissionChecker {
    public static boolean hasPermission(Object context, Object userSession) {
        return false;
    }
}
