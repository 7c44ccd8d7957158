// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NotificationSettings {
    public void setPostNotificationsEnabled(boolean isChecked) {
    }

    public void setStoryNotificationsEnabled(boolean isChecked) {
    }

    public void setIgtvNotificationsEnabled(boolean isChecked) {
    }
}
