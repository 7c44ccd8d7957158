// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TableUtils {
    public static int rowCount(ThreadTable table) {
        return 0;
    }

    public static boolean isFeatureEnabled(Session session) {
        return false;
    }
}
