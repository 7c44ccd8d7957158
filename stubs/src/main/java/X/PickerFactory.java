// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class PickerFactory {
    /** The picker screen is not held here: a plain picker fragment. */
    public Object createPicker(Object source, String label, List<?> selected, boolean returnsResult, Object options) {
        return new PickerFragment();
    }
}
