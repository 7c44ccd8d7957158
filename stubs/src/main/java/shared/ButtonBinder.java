// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class ButtonBinder {
    // Accessibility roles come from the app's accessibility helpers; nothing is bound here.
    public static void bind(View view, Integer role) {
    }
}
