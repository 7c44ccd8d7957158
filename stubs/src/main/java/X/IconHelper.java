// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IconHelper {
    public static Object getIcon(Integer iconType) {
        return null;
    }

    public static String getContentDescription(Integer iconType) {
        return null;
    }
}
