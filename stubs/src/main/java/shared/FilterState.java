// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.List;

/** The filters a list shows, has applied, and has selected in the sheet. */
public class FilterState {
    public final List<Object> applied = new ArrayList<>();
    public final List<Object> available = new ArrayList<>();
    public final List<Object> selected = new ArrayList<>();
    public final List<Object> pending = new ArrayList<>();

    public List<Object> appliedFilters() {
        return applied;
    }

    public List<Object> availableFilters() {
        return available;
    }

    public List<Object> selectedFilters() {
        return selected;
    }

    public List<Object> pendingFilters() {
        return pending;
    }
}
