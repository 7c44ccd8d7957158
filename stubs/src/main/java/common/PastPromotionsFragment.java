// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import X.PullToRefreshView;

public class PastPromotionsFragment {
    public SpinnerImageView loadingSpinner;
    public PromotionsAdapter pastPromotionsAdapter;
    public PullToRefreshView pullToRefresh;
    public RecyclerViewProxy recyclerViewProxy;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
