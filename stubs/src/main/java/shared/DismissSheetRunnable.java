// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** Dismisses the filter sheet: the sheet is the app's, not held here. */
public class DismissSheetRunnable implements Runnable {
    public final FilterSheetDelegate sheetDelegate;

    public DismissSheetRunnable(FilterSheetDelegate sheetDelegate) {
        this.sheetDelegate = sheetDelegate;
    }

    @Override
    public void run() {
    }
}
