// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserStoreProvider {
    public static UserStore getInstance(Object userSession) {
        return null;
    }
}
