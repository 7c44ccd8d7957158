// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import X.EmptyState;

public class ProductFetchPresenter {
    public EmptyState emptyState;
    public RefreshableNestedScrollingParent parent;
    public ProductFetchPresenterState state;
}
