// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import X.ProductState;

public class ExperienceDetailPresenter {
    public AudienceAdapter audienceAdapter;
    public ExperienceDetailPresenterEmptyState emptyState;
    public NavState navState;
    public RefreshableNestedScrollingParent parent;
    public ProductState productState;
}
