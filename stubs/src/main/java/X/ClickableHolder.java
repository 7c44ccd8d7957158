// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;

public class ClickableHolder {
    public TapListener tapListener;

    public View button;
    public boolean isEnabled;

    public void show(Context requireContext, Object adTag, UserSession userSession, boolean flag) {
    }
}
