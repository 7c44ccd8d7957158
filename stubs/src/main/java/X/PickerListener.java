// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class PickerListener {
    public Object onPicked(Object value, Set selection) {
        return null;
    }

    public void onPickFailed() {
    }
}
