// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

public class ProfileAdapterHolder {
    public Object adapter;
    public RefreshableNestedScrollingParent refreshableParent;
    public ViewModelLazy viewModelLazy;
}
