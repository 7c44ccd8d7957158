// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DashboardItemActions {
    public static Object from(DashboardItem item) {
        return null;
    }
}
