// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction on a fragment manager, handed on to androidx's. */
public class _0BU extends _05A {
    private final FragmentTransaction transaction;

    public _0BU(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    @Override
    public _05A A0D(Fragment fragment, int containerId) {
        transaction.replace(containerId, fragment);
        return this;
    }

    @Override
    public int A00() {
        return transaction.commit();
    }
}
