// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MainAccountLogger {
    public static Object log(Object value, UserSession userSession, Long userId) {
        return null;
    }

    private static final java.util.Map<Object, MainAccountLogger> BY_SESSION = new java.util.WeakHashMap<>();

    public java.util.UUID sessionId;

    public static synchronized MainAccountLogger forSession(UserSession session) {
        MainAccountLogger logger = BY_SESSION.get(session);
        if (logger == null) {
            logger = new MainAccountLogger();
            BY_SESSION.put(session, logger);
        }
        return logger;
    }
}
