// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedTypeSelectRunnable {
    public FeedTypeSelectRunnable(FeedTypeSelector feedTypeSelector, BottomSheetController3 sheetController4) {
    }
}
