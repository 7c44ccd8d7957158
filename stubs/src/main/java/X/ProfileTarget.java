// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ProfileTarget {
    public Activity activity;
    public Object module;
    public UserSession userSession;
}
