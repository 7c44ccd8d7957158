// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class ModePickerSection {
    public final View rootView;
    public final Integer mode;
    public PickerSectionListener listener;

    public ModePickerSection(View rootView, Object host, Object analyticsModule, UserSession userSession, Integer mode) {
        this.rootView = rootView;
        this.mode = mode;
    }
}
