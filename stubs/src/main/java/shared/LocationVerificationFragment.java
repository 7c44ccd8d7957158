// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import android.app.Activity;


public class LocationVerificationFragment {
    public boolean autoConfirm;
    public CheckBox checkBox;
    public LocationVerificationLogger logger;

    public Activity requireActivity() {
        return null;
    }
}
