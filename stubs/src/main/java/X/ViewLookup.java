// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.view.ViewGroup;

public class ViewLookup {
    public static ViewGroup requireViewGroup(View view, int id) {
        ViewGroup found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("No view with id " + id);
        }
        return found;
    }

    /** The view with this id under root; throws when there is none. */
    public static View requireViewById(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("No view with id " + id);
        }
        return found;
    }
}
