// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.IDxAModuleShape6S0000000_2_I1;

public class SelectionHolder {
    public SelectionView selectionView;

    public static void inflateSelectionView(SelectionHolder selectionHolder) {
    }

    public SelectionListener listener;

    /** Closing the sheet is the rest of the app's. */
    public void dismiss() {
    }

    public SelectionHolder(android.content.Context context, IDxAModuleShape6S0000000_2_I1 module, OverlayListener listener) {
    }

    public SelectionHolder() {
    }
}
