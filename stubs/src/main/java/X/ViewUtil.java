// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewUtil {
    public static Object getHost(View view) {
        return null;
    }

    public static Object refreshLayout(Object container) {
        return null;
    }

    public static Object hide(Object inputView) {
        return null;
    }

    /** The view with this id under root; throws when there is none. */
    public static View requireViewById(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("No view with id " + id);
        }
        return found;
    }

    public static boolean requestFocus(android.view.View view) {
        return view.requestFocus();
    }
}
