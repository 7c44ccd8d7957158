// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

public class ClipsAdapterHolder {
    public RefreshableNestedScrollingParent refreshableParent;
}
