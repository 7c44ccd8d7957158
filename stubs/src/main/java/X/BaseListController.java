// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BaseListController {
    public BaseListPositions adapter = new BaseListPositions();

    public BaseListPositions getAdapter() {
        return adapter;
    }

    public void notifyItemChanged(int position) {
    }
}
