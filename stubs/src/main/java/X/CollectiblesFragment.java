// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CollectiblesFragment {
    public CollectiblesFragmentEmptyStateConfig emptyStateConfig;

    public void updateUi(LoadState state, List rows) {
    }
}
