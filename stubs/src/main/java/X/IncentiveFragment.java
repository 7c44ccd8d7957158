// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IncentiveFragment {
    public ActionSheetController sheetController;
    public LazyValue userSession;

    public Object requireActivity() {
        return null;
    }

    public Object getString(int value) {
        return null;
    }
}
