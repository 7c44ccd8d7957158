// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.UserDetails;

public class CurrentUser {
    public boolean isBusinessAccount() {
        return false;
    }

    public Object setTagReviewEnabled(boolean flag) {
        return null;
    }


    public void save(app.UserSession saveSession) {
    }


    public void setTageeSetting(String serverValue) {
    }

    public UserDetails details;


    public static Object of(Object userSession) {
        return null;
    }

    public String id;
}
