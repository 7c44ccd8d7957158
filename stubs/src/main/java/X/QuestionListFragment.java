// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import java.util.List;

public class QuestionListFragment {
    public View emptyStateContainer;

    public void clearAll() {
    }

    public List getFooterRows() {
        return null;
    }

    public static List toRows(QuestionListFragment fragment, List pending, int index) {
        return null;
    }

    public QuestionListFragmentRequireContext requireContext() {
        return null;
    }

    public void updateUi(LoadState state, Object value) {
    }
}
