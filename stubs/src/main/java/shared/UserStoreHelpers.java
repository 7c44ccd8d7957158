// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class UserStoreHelpers {
    public static void updateMedia(UserSession session, User user) {
    }
}
