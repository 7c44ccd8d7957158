// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandedContentTagFragmentA03 {
    public Object add(User user) {
        return null;
    }
}
