// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedAccountStore {
    public SavedAccountStoreAccounts accounts;

    public static SavedAccountStore getInstance(UserSession logoutSession) {
        return null;
    }

    public void persist() {
    }

    public Object removeAccount(UserFragment userFragment, UserSession session, Integer integer, String userId) {
        return null;
    }
}
