// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentRegistryInstance {
    public Object getFragment(String text) {
        return null;
    }

    public Object get(String text) {
        return null;
    }
}
