// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class SheetView {
    public View sheetContent;

    public int getVisibility() {
        return 0;
    }

    public float getTop() {
        return 0;
    }

    public Object getHeight() {
        return null;
    }


    public void removeOnLayoutChangeListener(View.OnLayoutChangeListener onLayoutChangeListener) {
    }
}
