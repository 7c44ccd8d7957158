// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class RefreshableListFragment {
    public RefreshableListViewModel viewModel;
    public String itemId;

    public Context getContext() {
        return null;
    }
}
