// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;
import android.content.Context;

public class TimeSpentHost {
    public Context context;
    public UserSession session;

    public void dismiss() {
    }
}
