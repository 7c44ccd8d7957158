// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkedAccountStore {
    public Accounts accounts;

    public static LinkedAccountStore getInstance(UserSession logoutSession) {
        return null;
    }

    public void update(Object values) {
    }
}
