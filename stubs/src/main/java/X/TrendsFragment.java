// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public class TrendsFragment extends BaseListFragment {
    public StateFlow<TrendsUiState> state;

    public void setSelectedIndex(int index) {
    }

    public static Object buildItems(List items) {
        return items;
    }
}
