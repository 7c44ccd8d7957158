// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.widget.TextView;

public class TextViewHelpers {
    /** The text view with this id under root; throws when there is none. */
    public static TextView requireIgTextView(View root, int id) {
        TextView found = root.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("No view with id " + id);
        }
        return found;
    }
}
