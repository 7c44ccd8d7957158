// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class RtcOverlayModule {
    public Context context;
    public UserSession userSession;
}
