// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;

public class NotificationClickHandler {
    public NotificationClickHandler(IGTVNotificationsFragment fragment) {
    }
}
