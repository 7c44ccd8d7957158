// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NavHelper {
    public static void finishActivity(Object activity) {
    }
}
