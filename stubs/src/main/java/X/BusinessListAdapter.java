// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.database.DataSetObserver;

public class BusinessListAdapter {
    public LoadingFooter loadingFooter;

    public int getItemCount() {
        return 0;
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
    }

    public void notifyDataSetChanged() {
    }
}
