// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetHelpers {
    public static void prepareForSheet(MusicCreationFragment musicCreationFragment) {
    }

    public static BottomSheetController4 buildWithDismissListener(BottomSheetBuilder bottomSheetBuilder, MusicCreationFragment musicCreationFragment, int value) {
        return null;
    }

    public static void setTitle(Object context, BottomSheetBuilder bottomSheetBuilder, int value) {
    }
}
