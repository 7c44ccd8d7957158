// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;

public class FilterDelegate {
    public FilterHost host;
    public Map selections;

    public void onFilterClicked() {
    }
}
