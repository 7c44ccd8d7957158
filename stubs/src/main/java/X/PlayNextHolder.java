// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;

public class PlayNextHolder {
    public PlayNextHolder(ViewGroup container, Object analyticsModule, UserSession userSession) {
    }
}
