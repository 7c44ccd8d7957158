// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeaturedUserFragment {
    public Object session;

    public Object getActivity() {
        return null;
    }

    public Object userSession;
}
