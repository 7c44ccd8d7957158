// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class NotificationSettingsHost {
    public NotificationSettings notificationSettings;

    public static void logEvent(NotificationSettingsHost notificationSettingsHost, Object str) {
    }

    public Object activity;
    public Context context;
    public UserSession session;
    public UserSession userSession;
}
