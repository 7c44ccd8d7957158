// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HashtagReportCallback {
    public final HashtagReportArgs args;
    public final BottomSheetController sheetController;

    public HashtagReportCallback(HashtagReportArgs args, BottomSheetController sheetController) {
        this.args = args;
        this.sheetController = sheetController;
    }
}
