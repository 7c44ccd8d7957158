// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ActivityDialogBuilder {
    /** The link's URL, kept in a link bundle under "original_url". */
    public static String getUrl(Bundle bundle) {
        return bundle.getString("original_url");
    }

    public static void prepare() {
    }

    public static void showFragment(Fragment fragment, BottomSheetController2 controller) {
        controller.fragment = fragment;
        controller.show();
    }

    public static void showSheet(SheetController sheet, BottomSheetController2 controller) {
        controller.config = sheet;
        controller.show();
    }
}
