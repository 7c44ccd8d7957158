// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.RecyclerView;

public class FollowingFragment {
    public FollowingLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public LazyValue tabViewModel;
}
