// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionBarUtil {
    public static void setTitle(ActionBarConfig actionBarConfig, int titleResId) {
    }
}
