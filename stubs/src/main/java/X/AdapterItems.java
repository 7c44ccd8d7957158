// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class AdapterItems {
    public AdapterItems(ArrayList items) {
    }

    public int size() {
        return 0;
    }

    public Object get(int i2) {
        return null;
    }

    public AdapterItems() {
    }
}
