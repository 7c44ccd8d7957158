// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

/** A fragment transaction. */
public abstract class _05A {
    /** Replaces the fragment in the container. */
    public abstract _05A A0D(Fragment fragment, int containerId);

    /** Commits the transaction. */
    public abstract int A00();
}
