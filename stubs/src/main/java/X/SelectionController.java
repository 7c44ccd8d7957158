// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.SelectionStates;

public class SelectionController {
    public SelectionControllerState state;

    public static void onHeaderClicked(SelectionController target) {
    }

    public static void finishSelection(SelectionController selectionController, boolean flag) {
    }

    public static void onItemClicked(SelectionController selectionController, SelectionItem selectionItem) {
    }

    public Object currentItem;
    public SelectionControllerListener listener;

    public static Object select(SelectionController selectionController, Object currentItem, Object value) {
        return null;
    }

    public static Object select(Object targetView) {
        return null;
    }

    public Object selection;

    public void setSelection(Object selection) {
        this.selection = selection;
    }

    public app.BaseFragment fragment;

    public SelectionStates selectionStates;
}
