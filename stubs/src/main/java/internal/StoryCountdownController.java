// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import android.app.Activity;

public class StoryCountdownController {
    public Activity activity;
    public LoaderScope loaderScope;
    public UserSession userSession;
}
