// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

public class PromptResponseListBinder {
    public PromptResponseListBinder(FragmentActivity activity, RecyclerView recyclerView, Object viewpointManager, PromptResponseListController controller, Object actionHandler) {
    }
}
