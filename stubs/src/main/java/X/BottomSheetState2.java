// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BottomSheetState2 {
    public ContentState contentState;
    public ProgressReporter progressReporter;

    public BottomSheetStateHolder sheetStateHolder;

    public X.BottomSheetStateHolder holder;


    public static boolean isExpanded(BottomSheetState2 bottomSheetState2) {
        return false;
    }
}
