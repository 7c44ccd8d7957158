// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewArrays {
    public static Object bindViews(Object tileImage3, View[] tileImages, int value) {
        return null;
    }
}
