// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class NotificationSettingsFragment {
    public NotificationSettingsListener listener;
    public NotificationSettingsFragmentUser user;
    public UserSession userSession;

    public static void logAction(NotificationSettingsFragment notificationSettings, String str3) {
    }

    public Context getContext() {
        return null;
    }
}
