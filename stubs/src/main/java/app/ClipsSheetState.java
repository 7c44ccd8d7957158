// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ClipsItem;
import X.ItemListener;

public class ClipsSheetState {
    public ClipsItem clipsItem;
    public ItemListener itemListener;

    public void showSubSheet(Object value) {
    }
}
