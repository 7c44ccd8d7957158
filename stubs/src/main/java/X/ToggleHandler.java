// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;

public class ToggleHandler {
    public Object dialogBuilder;

    public static void handle(CompoundButton button, ToggleHandler handler, String label) {
    }

    public void onToggle(int value, boolean flag) {
    }
}
