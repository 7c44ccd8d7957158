// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionInviteFragment {
    public Object session;

    public Object requireActivity() {
        return null;
    }
}
