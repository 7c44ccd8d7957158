// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterOptionsFragment {
    public FilterOptionsFragmentFilterState filterState;
    public boolean isSearch;
    public Object selectedIndex;
    public Object selectedValue;
    public UserSession userSession;
}
