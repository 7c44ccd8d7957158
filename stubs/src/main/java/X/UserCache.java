// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.UserCacheInstance;

public class UserCache {
    public UserInfo merge(UserInfo userInfo, boolean flag, boolean flag2) {
        return null;
    }

    public static UserCache forSession(Object session) {
        return null;
    }

    public void cacheUser(Object user) {
    }

    public static UserCache forSession(UserSession session) {
        return null;
    }

    public CachedUser getUser(Object userId) {
        return null;
    }

    public void put(Object user) {
    }

    public static UserCache getInstance(UserSession session) {
        return new UserCache();
    }

    public app.User getUser(String toAddress) {
        return null;
    }

    public static UserCacheInstance instance;
}
