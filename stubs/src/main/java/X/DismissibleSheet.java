// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DismissibleSheet {
    /** Closing the sheet is the rest of the app's. */
    public void dismiss() {
    }
}
