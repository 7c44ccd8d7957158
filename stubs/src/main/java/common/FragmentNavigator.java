// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class FragmentNavigator {
    public Object fragment;
    public Object sourceName;

    /** Showing the fragment is the rest of the app's. */
    public void commit() {
    }
}
