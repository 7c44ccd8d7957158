// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

import androidx.fragment.app.Fragment;

import X.BottomSheetController4;
import X.UserSession;

/** The bar of filters above a list, which opens the filter sheet. */
public class FilterBarFragment extends Fragment {
    public UserSession userSession;
    public Fragment filterListFragment;
    public BottomSheetController4 filterSheet;
    public FilterSheetDelegate sheetDelegate;

    /** Fragment's own view, which Kotlin reads as mView. */
    public View getMView() {
        return getView();
    }

    public static UserSession sessionOf(FilterBarFragment fragment) {
        return fragment.userSession;
    }

    public static Object buildHeaderAction(FilterBarFragment fragment, boolean enabled) {
        return null;
    }

    public final FilterState state = new FilterState();

    public static FilterState filterState(FilterBarFragment fragment) {
        return fragment.state;
    }

    public static void refresh(FilterBarFragment fragment, boolean reset) {
    }
}
