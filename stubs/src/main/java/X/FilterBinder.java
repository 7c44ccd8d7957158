// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import android.widget.ImageView;

import com.dalnera.creation.base.ui.filterview.FilterViewContainer;

public class FilterBinder {
    public Object modeListener;
    public Object optionViews;
    public FilterBinderRenderer renderer;
    public Integer selectedMode;
    public SelectionUpdater selectionUpdater;

    public FilterBinder(Resources resources) {
    }

    public void bind(ImageView imageView, FilterViewContainer filterViewContainer, Object filterSource, FilterGroup filterGroup) {
    }
}
