// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SaveSheet {
    public X.SheetState3 sheetState;

    public void closeSheet() {
    }
}
