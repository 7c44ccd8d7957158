// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AccountSettingsHost {
    public UserSession session;
    public AnalyticsModule context;
    public FragmentActivity activity;

    public static void prepare(AccountSettingsHost host) {
    }
}
