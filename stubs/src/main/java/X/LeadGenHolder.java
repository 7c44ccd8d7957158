// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewTreeObserver;
import android.widget.TextView;

public class LeadGenHolder {
    public LeadGenHeaderView headerView;
    public LeadGenCompactHeaderView compactHeaderView;
    public TextView captionView;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public LeadGenStateHolder stateHolder() {
        return new LeadGenStateHolder();
    }
}
