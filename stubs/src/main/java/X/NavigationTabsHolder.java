// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;

public class NavigationTabsHolder {
    public final ViewGroup container;
    public final TabSelectionListener listener;

    public NavigationTabsHolder(ViewGroup container, TabSelectionListener listener) {
        this.container = container;
        this.listener = listener;
    }
}
