// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;
import android.app.Activity;

public class ChannelJoinPrompt {
    public Activity activity;
    public UserSession session;
}
