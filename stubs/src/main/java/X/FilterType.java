// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterType extends InboxFilterType {
    public FilterOption option;

    public int ordinal;

    /** The filter type of that name; the app's types are not in this source. */
    public static FilterType valueOf(String name) {
        return null;
    }

    public static final FilterType ALL = new FilterType();
}
