// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class ExploreListState {
    public List<Object> items = new ArrayList<>();
    public int changeCount;

    public static void notifyChanged(ExploreListState state) {
        state.changeCount++;
    }
}
