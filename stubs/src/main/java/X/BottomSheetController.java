// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.shopping.fragment.sizechart.SizeChartFragment;
import common.PromoteLeadFormFragment;

public class BottomSheetController {
    public Object getValue() {
        return null;
    }

    public void updateConfig(Object value) {
    }

    public static void show(Object requireActivity2, Object igtvChildFragment, BottomSheetController newSheet) {
    }

    public void updateContent(IgtvChildFragment igtvChildFragment, BottomSheetBuilder create2, boolean flag) {
    }

    public void setDismissible(boolean flag) {
    }

    public boolean expanded;
    public boolean pinned;

    public void setItemId(String id) {
    }

    public void setModuleName(String moduleName) {
    }

    public static void show() {
    }

    public static void updateVisibility(BottomSheetController bottomSheetController, boolean bl) {
    }

    public static void notifyChanged(BottomSheetController bottomSheetController) {
    }

    public static void show(FragmentActivity requireActivity2, IgtvChildFragment igtvChildFragment, BottomSheetController newSheet) {
    }

    public void push(SizeChartFragment sizeChartFragment, BottomSheetBuilder sheetBuilder3) {
    }

    public void confirm() {
    }

    public void dismiss() {
    }

    public static class Companion {
        /** The activity's sheet is the rest of the app's: none is found here. */
        public static BottomSheetController from(Object activity) {
            return null;
        }
    }

    /** Sheets are not shown here: the sheet's controller is handed back. */
    public static BottomSheetController show(FragmentActivity activity, MediaActionsFragment fragment, BottomSheetController sheet) {
        return sheet;
    }

    public void push(androidx.fragment.app.Fragment fragment, BottomSheetBuilder builder) {
    }

    public Object fragment;


    public void commit() {
    }


    public Object popBackStack(Object value, int value2) {
        return null;
    }


    public void popFragment(PromoteLeadFormFragment fragment) {
    }


    public void setTarget(Object value, int requestCode) {
    }

    public Object activity;

    public boolean expanding;

    public X.ViewHolder viewHolder;


    public static void onSheetBottomChanged(BottomSheetController bottomSheetController) {
    }


    public static void updateState(BottomSheetController bottomSheetController2, boolean flag) {
    }
}
