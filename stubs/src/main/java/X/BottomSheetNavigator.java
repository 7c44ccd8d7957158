// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The bottom sheet's navigator: a bottom-sheet controller (its callers take it as either). */
public class BottomSheetNavigator extends BottomSheetController3 {
    public Object show(Object build) {
        return null;
    }

    public static BottomSheetNavigatorCompanion Companion;
    public static Provider provider;

    public static void show(DirectShareSheet sheet, BottomSheetNavigator navigator, int value, boolean flag) {
    }

    public static void show(ShareSheetContent content) {
    }

    public static void present(Object value, BottomSheetNavigator navigator, int value2, boolean flag) {
    }

    public void dismiss() {
    }
}
