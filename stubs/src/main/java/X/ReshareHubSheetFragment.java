// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReshareHubSheetFragment extends FragmentHost {
    public Object mediaToolCallback;
    public Object selectionListener;
    public Object shareController;
    public Object tracker;

    public void applyConfig(ShareSheetConfig sheetConfig) {
    }
}
