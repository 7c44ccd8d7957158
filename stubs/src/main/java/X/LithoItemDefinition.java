// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.viewpager2.widget.ViewPager2;
import shared.LithoItemHolder;

public class LithoItemDefinition {
    public Object getDefaultKey() {
        return null;
    }

    public Object getHandler(Object defaultKey) {
        return null;
    }

    public ViewPager2 viewPager;

    public LithoItemHolder holder;
}
