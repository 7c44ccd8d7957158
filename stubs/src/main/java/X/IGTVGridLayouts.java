// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class IGTVGridLayouts {
    public static RecyclerView.LayoutManager createLayoutManager(Context context, GridItemTypeProvider itemTypes) {
        return new LinearLayoutManager(context);
    }

    public static void addItemDecoration(int spacing, RecyclerView recyclerView, GridItemTypeProvider itemTypes) {
    }
}
