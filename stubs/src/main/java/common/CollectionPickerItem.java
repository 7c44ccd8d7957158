// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.SaveController;

public class CollectionPickerItem {
    public SaveController controller;
    public Object items;
}
