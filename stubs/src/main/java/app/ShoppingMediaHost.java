// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class ShoppingMediaHost {
    public FragmentActivity activity;
    public AnalyticsModule module;
    public UserSession session;
    public Object shoppingSessionId;
}
