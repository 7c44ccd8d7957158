// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandedContentTagFragment extends Object {
    public BrandedContentTagFragmentA03 requestedUsers;

    public UserSession getSession() {
        return null;
    }

    public BrandedContentTagFragmentA05 A05() {
        return null;
    }

    public BrandedContentTagFragmentA04 A04() {
        return null;
    }
}
