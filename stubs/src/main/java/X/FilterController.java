// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterController {

    public Object filter;

    public static void clearFilters(FilterController target) {
    }

    public Object state;

    public void reload() {
    }

    public FilterDelegate delegate;

    public void applyFilter(FilterType type) {
    }
}
