// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class MessageListFragment extends ActionFragment {
    public LazyValue scrollController;
    public RecyclerView recyclerView;

    public void updateUi(LoadState loadState, List items) {
    }

    public Resources getResources() {
        return null;
    }
}
