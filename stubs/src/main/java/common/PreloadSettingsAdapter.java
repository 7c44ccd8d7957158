// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.AbstractCollection;
import java.util.Collection;

public class PreloadSettingsAdapter {
    public ChangedItems changedItems;
    public Collection defaultItems;
    public Object isReset;
    public AbstractCollection selectedItems;

    public void notifyDataSetChanged() {
    }
}
