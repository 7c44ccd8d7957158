// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import android.app.Activity;


public class BadgeController {
    public Activity activity;
    public Object count;
    public Fragment fragment;
    public ActionBarUpdater listener;
}
