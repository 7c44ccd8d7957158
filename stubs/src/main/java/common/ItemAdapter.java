// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Items;

public class ItemAdapter {
    public Items items;

    public int getItemViewType(int i) {
        return 0;
    }
}
