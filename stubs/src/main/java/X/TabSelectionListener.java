// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TabSelectionListener {
    public final CowatchSheetHolder sheet;

    public TabSelectionListener(CowatchSheetHolder sheet) {
        this.sheet = sheet;
    }
}
