// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmationSheet {
    /** Closing and confirming are the rest of the app's. */
    public static void dismiss(ConfirmationSheet sheet) {
    }

    public void confirm() {
    }

    public X.SheetState3 sheetState;

    public void closeSheet() {
    }
}
