// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemixFragment {
    public MediaItem media;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }
}
