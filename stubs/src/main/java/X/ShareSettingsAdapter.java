// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** The share settings list's adapter: the items it shows. */
public class ShareSettingsAdapter {
    public List<Object> mObjects = new ArrayList<>();

    public void addMenuItemWithAnimation(Object menuItem, int index) {
        mObjects.add(index, menuItem);
    }

    public void setItems(List<Object> list) {
        mObjects = new ArrayList<>(list);
    }
}
