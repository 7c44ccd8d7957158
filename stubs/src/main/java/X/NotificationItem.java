// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NotificationItem extends X.LinkTarget {
    public String notificationId;

    public String urlPath;

    public boolean enabled;

    public String key;

    public String label;

    public String timeValue;

    public String type;
}
