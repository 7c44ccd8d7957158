// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import android.content.res.Resources;
import X.LoaderScope;

public class ReelItemOptions {
    public Activity activity;
    public FragmentManagerHandle fragmentManager;
    public LoaderScope loaderScope;
    public ReelItem reelItem;
    public Resources resources;
    public UserSession userSession;
}
