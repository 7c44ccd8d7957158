// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserSessionProvider {
    public SessionItemStore store = new SessionItemStore();

    public static UserSessionProvider get(UserSession userSession) {
        return new UserSessionProvider();
    }

    public static SessionStoreHolder forSession(UserSession session) {
        return HistoryCacheA.forSession(session);
    }
}
