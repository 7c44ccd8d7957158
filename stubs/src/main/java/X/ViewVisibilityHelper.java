// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewVisibilityHelper {
    public static void setVisibility(Object containerView, int value, boolean flag) {
    }
}
