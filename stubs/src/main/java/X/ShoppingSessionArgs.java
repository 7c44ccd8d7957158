// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShoppingSessionArgs {
    public UserSession userSession;
    public FragmentActivity activity;
    public String sessionId;
    public ShoppingAnalyticsModule analyticsModule = new ShoppingAnalyticsModule();
}
