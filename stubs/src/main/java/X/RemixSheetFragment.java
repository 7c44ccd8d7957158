// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemixSheetFragment {
    public Object A00;
    public MediaItem A09;
    public UserSession A0C;

    public Object requireActivity() {
        return null;
    }
}
