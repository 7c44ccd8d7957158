// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountRefreshStore {
    public static AccountRefreshStoreInstance getInstance(Object userSession) {
        return null;
    }

    public static AccountRefreshStoreInstance forSession(UserSession session) {
        return new AccountRefreshStoreInstance();
    }
}
