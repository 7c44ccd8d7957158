// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class LoadMoreController {
    public List<Object> items = new ArrayList<>();
    public int minCount;

    /** Fetching is the rest of the app's. */
    public static void fetchMore(LoadMoreController controller, boolean force) {
    }

    /** Loading is the rest of the app's. */
    public void load(boolean force) {
    }
}
