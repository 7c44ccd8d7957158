// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SnackBarIconFactory {
    public Object createIcon(Object activity, int styleRes, int themeRes) {
        return null;
    }
}
