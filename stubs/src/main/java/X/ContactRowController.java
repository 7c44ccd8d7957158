// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ContactRowController {
    public Activity activity;
    public Object analyticsModule;
    public UserSession userSession;

    public static Object setSelected(ContactRowController controller, ContactRowHolder holder, boolean selected) {
        return null;
    }
}
