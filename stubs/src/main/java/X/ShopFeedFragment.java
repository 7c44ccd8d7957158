// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class ShopFeedFragment extends Fragment {
    public kotlin.Lazy<Object> feedAdapterLiveData;
    public kotlin.Lazy<Object> feedController;
    public kotlin.Lazy<Object> itemProviderLiveData;
    public kotlin.Lazy<List<Object>> itemsList;
    public boolean hasScrolled;
    public List<Object> mediaItems;
    public RecyclerView recyclerView;

    public static ShopFeedComponent componentOf(ShopFeedFragment feedFragment) {
        return new ShopFeedComponent();
    }
}
