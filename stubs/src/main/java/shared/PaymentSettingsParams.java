// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;

public class PaymentSettingsParams {
    public FragmentActivity activity;
    public Object entryPoint;
    public Object fragment;
    public UserSession userSession;
}
