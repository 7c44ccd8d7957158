// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemixFragment {
    public MediaItem A03;
    public UserSession A04;

    public Object requireActivity() {
        return null;
    }
}
