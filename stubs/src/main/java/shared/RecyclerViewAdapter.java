// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ItemSource;

public class RecyclerViewAdapter {
    public ItemSource itemSource;

    public UpdateNotifier updateNotifier;
}
