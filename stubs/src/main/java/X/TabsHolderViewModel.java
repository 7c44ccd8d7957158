// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TabsHolderViewModel {
    public SearchState searchState;

    public Object getSelectedTab() {
        return null;
    }
}
