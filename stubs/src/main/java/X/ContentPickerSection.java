// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class ContentPickerSection {
    public final View rootView;
    public PickerSectionListener listener;
    public LazyValue lazyContainerView;

    public ContentPickerSection(View rootView, Object host, Object analyticsModule, UserSession userSession) {
        this.rootView = rootView;
    }
}
