// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;

public class NotificationsAdapterDelegate {
    public IGTVNotificationsFragment fragment;
}
