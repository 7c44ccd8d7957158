// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScopeHelper {
    /** A scope for the view model keyed by key; the app hands these out, which this source does not hold. */
    public static Object scopeFor(Object viewModel, Object key) {
        return null;
    }
}
