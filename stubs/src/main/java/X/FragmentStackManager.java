// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentStackManager {
    public void popBackStack(Object value, int value2) {
    }

    public void popBackStackImmediate(String text, int value) {
    }
}
