// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionUserIds {
    public static String getUserId(UserSession userSession) {
        return userSession.userId;
    }
}
