// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.NuxSheetListener;
import common.PromoteSheet;

public class BottomSheet {
    public void collapse(boolean flag) {
    }

    public static void show(Object sheetHost, InterstitialSheetContent content, BottomSheetController sheet) {
    }

    public android.view.View contentView;


    public void scrollToTop(boolean flag) {
    }


    public static void show(Object fragment, androidx.fragment.app.Fragment trayFragment, BottomSheet bottomSheet) {
    }


    public void pushFragment(Object recipientFragment, app.BottomSheetBuilder recipientBuilder) {
    }

    public static void show(Object sheetHost, PromoteSheet promoteSheet, BottomSheet bottomSheet) {
    }


    public Object setCancelable(boolean flag) {
        return null;
    }


    public static Object show(Object value, Object optionsFragment, Object threadSheet) {
        return null;
    }

    public void dismiss() {
    }


    public static void show(android.content.Context context, NuxSheetListener listener, BottomSheetConfig config) {
    }
}
