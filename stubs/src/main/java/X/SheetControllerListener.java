// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetControllerListener {
    public void onDragStart(SheetController sheetController) {
    }

    public void onDragEnd(SheetController sheetController) {
    }
}
