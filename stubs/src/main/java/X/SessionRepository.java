// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionRepository {
    public static void register(String key, Object value) {
    }

    public static SessionRepositoryFactory factory = new SessionRepositoryFactory();
}
