// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserInfo;

public class User {
    public String getUsername() {
        return null;
    }

    public UserDetails details;
    public UserInfo info;

    public Object getFirstSupport() {
        return null;
    }

    public Object getSecondSupport() {
        return null;
    }

    public Object toParcelable() {
        return null;
    }

    public Object getFollowStatus() {
        return null;
    }

    public Object getProfilePicUrl() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getPk() {
        return null;
    }

    public void notifyChanged(UserSession userSession3) {
    }

    public void setStatus(Object mode) {
    }
}
