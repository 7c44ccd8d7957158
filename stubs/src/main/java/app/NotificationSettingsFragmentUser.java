// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserInfo;

public class NotificationSettingsFragmentUser extends User {
    public UserInfo info;

    public Object setPostNotificationsEnabled(boolean z) {
        return null;
    }

    public void setStoryNotificationsEnabled(boolean z) {
    }

    public void setIgtvNotificationsEnabled(boolean z) {
    }
}
