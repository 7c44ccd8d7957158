// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import android.widget.ImageView;

import com.dalnera.creation.base.ui.filterview.FilterViewContainer;

public class FilterRenderer {
    public FilterRenderer(Resources resources2, float f5, boolean z21) {
    }

    public void requestRender() {
    }

    public void bind(ImageView imageView2, FilterViewContainer filterViewContainer2, Object filterSource, FilterGroup filterGroup2) {
    }
}
