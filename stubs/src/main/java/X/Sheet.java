// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Sheet {
    public SheetState sheetState;

    public Object mode;

    public static void update(Object sheet, Object mode) {
    }

    public void dismiss() {
    }
}
