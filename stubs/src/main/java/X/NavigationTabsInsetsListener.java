// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Hands the insets on unchanged (the tabs' own padding rules are not here). */
public class NavigationTabsInsetsListener implements OnApplyWindowInsetsListener {
    public final ViewGroup container;

    public NavigationTabsInsetsListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
