// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.bottomsheet.intf.SheetClickListener;
import androidx.fragment.app.Fragment;


public class BottomSheetController3 {
    public static Object show(FragmentHost sheetFragment, BottomSheetController3 value, int value2, boolean flag) {
        return null;
    }

    /** Shows a fragment in the sheet; the sheet host is not here. */
    public void show(Fragment fragment) {
    }

    public void collapse() {
    }

    public static Object DEFAULT;
    public static BottomSheetControllerProvider PROVIDER;

    public void push(Fragment clearFragment) {
    }

    public void hide(boolean flag) {
    }

    public void setDelegate(Object navigationListener) {
    }

    public void setListener(SheetClickListener sheetClickListener) {
    }

    public void present(Object value) {
    }

    public void dismiss() {
    }

    public static Object LOADING;
}
