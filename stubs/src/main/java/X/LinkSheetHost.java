// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkSheetHost {
    public boolean sheetShown;

    public void onSheetShown() {
        sheetShown = true;
    }
}
