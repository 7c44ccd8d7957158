// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class BusinessSettingsHolder {
    public Object context;
    public Object conversionFlow;
    public Fragment fragment;

    public UserSession userSession;
}
