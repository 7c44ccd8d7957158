// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartIdResolverFragmentFactory extends FragmentFactory {
    public Object createFragment(String userId, Object value, int value2, boolean flag, boolean flag2) {
        return null;
    }
}
