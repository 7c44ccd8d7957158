// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Registered with FragmentManager.addOnBackStackChangedListener, like BackStackChangedListener. */
public interface FragmentLifecycleCallbacks extends BackStackChangedListener {
}
