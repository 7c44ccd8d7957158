// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetTasks {
    public static Object runAfterDismiss(Object sheetContentDismissRunnable, BottomSheetController3 sheetController3, BottomSheetController3 sheetController32) {
        return null;
    }
}
