// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserInfo;

public class User {
    public UserInfo prefs;

    public Object setField(Object details) {
        return null;
    }

    public UserInfo info;

    public String getId() {
        return null;
    }

    public Integer getFollowerCount() {
        return null;
    }

    public PrivacyStatus getPrivacyStatus() {
        return null;
    }

    public String getProfilePicUrl() {
        return null;
    }

    public String getUsername() {
        return null;
    }
}
