// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PermissionsHelper {
    public static long lastCheckTime;

    public static void refreshPermissions(UserSession userSession, boolean flag, boolean force) {
    }
}
