// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.TextView;

public class TextViews {
    public static void setText(Object resources, TextView emptyTitle, int value) {
    }
}
