// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetCallbacks extends FragmentHost {
    public Object dismiss() {
        return null;
    }
}
