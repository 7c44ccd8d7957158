// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class ClickHelpers {
    public static void setIndexedClickListener(View view, int index, Object owner) {
    }
}
