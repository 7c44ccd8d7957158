// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;

import java.util.List;

public class EmptyStateController {
    protected EmptyStateController() {
    }

    public EmptyStateController(Object mArguments, FragmentHost fragmentHost, FragmentHost fragmentHost2) {
    }

    public List primaryItems;
    public List secondaryItems;

    public void show(Context requireContext2, View.OnClickListener onClickListener, EmptyReason emptyReason3) {
    }

    public void refresh() {
    }

    public Object updateCount(Object size) {
        return null;
    }

    public EmptyStateControllerContentView contentView;
    public Object cursor;
    public EmptyStateControllerEmptyStateView emptyStateView;
    public Object isLoading;
    public boolean pendingSelection;
    public EmptyStateControllerResultsAdapter resultsAdapter;
    public Object sections;

    public static void applyPendingSelection(EmptyStateController emptyStateController) {
    }

    public Object getContext() {
        return null;
    }
}
