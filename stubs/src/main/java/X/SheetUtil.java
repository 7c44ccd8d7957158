// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class SheetUtil {
    public static void addActionButton(DialogBuilder blockedDialogBuilder, int value, int value2) {
    }

    public static void showBottomSheet(FragmentActivity fragmentActivity2, Fragment addAccountBottomSheetFragment, BottomSheetBuilder sheetBuilder2) {
    }

    public static void showDialog(DialogType dialogType, NoticeBuilder builder) {
    }


    public static shared.FragmentNavigator newBottomSheet(Object context, Object host) {
        return null;
    }
}
