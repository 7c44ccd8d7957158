// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DismissibleFragment {
    public boolean dismissing;

    /** Going back is the rest of the app's: not handled here. */
    public boolean onBackPressed() {
        return false;
    }

    public boolean isDismissing() {
        return dismissing;
    }

    public static void dismiss(DismissibleFragment fragment, boolean animated) {
        fragment.dismissing = true;
    }
}
