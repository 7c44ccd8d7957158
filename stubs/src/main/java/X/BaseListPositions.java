// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class BaseListPositions {
    public final List<Object> items = new ArrayList<>();

    public int getPositionOf(Object item) {
        return items.indexOf(item);
    }
}
