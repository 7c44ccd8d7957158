// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InteropActionsListener {
    public final CowatchSheetHolder sheet;

    public InteropActionsListener(CowatchSheetHolder sheet) {
        this.sheet = sheet;
    }
}
