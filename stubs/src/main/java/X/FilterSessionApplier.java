// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import android.view.View;

import com.dalnera.creation.base.ui.filterview.FilterViewContainer;

public class FilterSessionApplier {
    public void apply(View targetView, FilterViewContainer container, Object renderer, FilterGroup group) {
    }
}
