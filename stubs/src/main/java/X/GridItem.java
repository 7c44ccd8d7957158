// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class GridItem {
    public GridItem(List list, int value, int size) {
    }
}
