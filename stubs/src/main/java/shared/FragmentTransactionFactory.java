// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.FragmentRegistry;

public class FragmentTransactionFactory extends FragmentTransactionStub {
    public FragmentTransactionFactory(FragmentRegistry fragmentManager) {
    }
}
