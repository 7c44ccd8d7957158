// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.base.activity.BaseFragmentActivity;

public class PaymentSettingsParams {
    public BaseFragmentActivity activity;
    public static Object backStackName;
    public String pageName;
    public UserSession session;
    public UserSession userSession;
}
