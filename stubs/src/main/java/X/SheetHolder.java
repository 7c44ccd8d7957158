// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetHolder {
    public SheetHolderController controller;

    public Sheet sheet;

    public SheetState sheetState;

    public static Object current;
}
