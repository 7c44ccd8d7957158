// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

/** The app's list view; A0I is the scroll state it hands to scroll tracking. */
public class IgRecyclerView extends RecyclerView {
    public Object A0I;

    public IgRecyclerView(Context context) {
        super(context);
    }
}
