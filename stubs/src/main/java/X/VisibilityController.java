// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VisibilityController {
    public void onShow() {
    }

    public void onHide() {
    }

    public void setVisible(boolean visible) {
        if (visible) {
            onShow();
        } else {
            onHide();
        }
    }

    public boolean hidden;


    public static boolean hasPrimaryView(VisibilityController controller) {
        return false;
    }


    public static android.view.View getPrimaryView(VisibilityController controller) {
        return null;
    }


    public static android.view.View getSecondaryView(VisibilityController controller) {
        return null;
    }
}
