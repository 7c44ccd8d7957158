// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActiveSessionHolder {
    public static INSTANCE INSTANCE;
    public static ActiveSessionHolderInstance instance;

    public static Invalidatable currentUser(UserSession userSession) {
        return new Invalidatable();
    }

    public static ForUser forUser(UserSession session) {
        return new ForUser();
    }

    public static ActiveUser getCurrentUser(UserSession userSession13) {
        return null;
    }

    public static ActiveSession get(UserSession source) {
        return new ActiveSession();
    }

    public static Object forSession(UserSession userSession2) {
        return null;
    }

    public static STORE_PROVIDER STORE_PROVIDER;
    public static AnalyticsLogger4 sessionLookup;

    public static MediaItem activeItem(UserSession session7) {
        return null;
    }

    public static Object getInstance(Object session) {
        return null;
    }

    public static SessionUserStore current = new SessionUserStore();

    public static LinkedPageProvider provider = new LinkedPageProvider();

    public static app.User currentUser(Object userSession) {
        return null;
    }

    public static Object findSession(UserSession userSession) {
        return null;
    }
}
