// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ViewUtil {
    public static Object requireViewById(Object inflate, Object coach_mark_overlay) {
        return null;
    }
}
