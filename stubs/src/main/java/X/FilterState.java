// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterState {
    public Object getValue() {
        return null;
    }

    public Object details;
    public Object filter;
    public FilterType filterType;
    public Object label;

    public static Object copy(FilterState filterState2, Object value, Object value2, Object value3, int value4, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }
}
