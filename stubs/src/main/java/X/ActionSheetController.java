// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ActionSheetController extends BottomSheetController {
    public Object item;

    public ActionSheetController(Context first, FragmentProvider second, UserSession third) {
    }

    public ActionSheetController() {
    }

    public ActionSheetControllerDelegate delegate;

    public boolean isShowing() {
        return false;
    }

    public void hide() {
    }

    public static void show() {
    }

    public void dismiss() {
    }

    public static void show(Object requireActivity, Object get, ActionSheetController build3) {
    }
}
