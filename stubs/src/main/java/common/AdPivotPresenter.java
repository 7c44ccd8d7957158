// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.feed.ui.state.IntentAwareAdPivotState;

public class AdPivotPresenter {
    public static Object show(IntentAwareAdPivotState fifthObject, AdPivotView pivotView, Object value, int position) {
        return null;
    }
}
