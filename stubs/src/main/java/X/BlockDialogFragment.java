// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BlockDialogFragment {
    public boolean canShowDialog(boolean flag) {
        return false;
    }

    public DialogFragmentManager getDialogFragmentManager() {
        return null;
    }

    public BlockDialogFragmentContext getContext() {
        return null;
    }
}
