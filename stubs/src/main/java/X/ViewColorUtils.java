// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewColorUtils {
    public static Object applyColor(Object orTextView, int value) {
        return null;
    }
}
