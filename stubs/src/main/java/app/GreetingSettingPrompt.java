// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;

public class GreetingSettingPrompt {
    public Activity activity;
    public UserSession userSession;
}
