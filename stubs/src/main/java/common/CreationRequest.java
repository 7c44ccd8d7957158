// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import android.app.Activity;


public class CreationRequest {
    public Number action;
    public Activity activity;
    public UserSession session;
}
