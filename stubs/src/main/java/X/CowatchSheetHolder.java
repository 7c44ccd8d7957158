// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class CowatchSheetHolder {
    public View parentView;
    public LazyValue lazyFeedButtonContainer;
    public LazyValue lazySheetView;
    public CowatchDependencies dependencies = new CowatchDependencies();
    public CowatchSheetPresenter presenter = new CowatchSheetPresenter();

    public CowatchSheetPresenter getPresenter() {
        return presenter;
    }
}
