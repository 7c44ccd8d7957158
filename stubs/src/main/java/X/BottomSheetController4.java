// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;


public class BottomSheetController4 extends ActionSheetController {
    public static void show(Context context, Object content, BottomSheetController4 controller) {
    }

    public static void show(Context context, LoyaltyPinSheet loyaltyPinSheet, BottomSheetController4 bottomSheetController4) {
    }

    public Object setSwipeEnabled(boolean flag) {
        return null;
    }

    public void push(ShareSheetFragment sheetContent, BottomSheetBuilder bottomSheetBuilder, boolean flag) {
    }

    public void dismiss(boolean flag, boolean flag2) {
    }

    public void dismiss() {
    }

    public static void show() {
    }

    public static Object open(Object activity, MusicPickerFragment musicPickerFragment, BottomSheetController4 sheetController) {
        return null;
    }

    public Object present(UpgradeFlow aem, BottomSheetBuilder2 sheetBuilder, boolean flag) {
        return null;
    }

    public static void show(FragmentActivity requireActivity, CrosspostUpsellFragment crosspostUpsellFragment, BottomSheetController4 build) {
    }

    public static void show(FragmentActivity requireActivity, CrosspostUpsellFragment crosspostUpsellFragment, Object build) {
    }

    /** Shows content in this sheet, with the title and options the builder holds. */
    public void show(Object content, BottomSheetBuilder2 builder) {
    }

    public static void show(Object activity, Object sheetContainer, BottomSheetController4 sheet) {
    }

    public SheetContainer container;

    public void setExpandable(boolean expandable) {
    }

    public void updateHeaderAction(Object headerAction) {
    }
}
