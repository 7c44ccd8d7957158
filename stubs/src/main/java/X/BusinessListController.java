// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.recyclerview.widget.RecyclerView;

import android.database.DataSetObserver;

public class BusinessListController {
    public BusinessListAdapter adapter;
    public DataSetObserver dataSetObserver;

    public void onScrollSettled(RecyclerView recyclerView, Object itemCount) {
    }
}
