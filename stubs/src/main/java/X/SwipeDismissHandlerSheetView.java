// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SwipeDismissHandlerSheetView {
    public Object sheetContent;

    public int getVisibility() {
        return 0;
    }

    public float getTop() {
        return 0;
    }
}
