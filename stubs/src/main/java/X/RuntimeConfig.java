// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RuntimeConfig {
    public static Object read(UserSession userSession, Object defaultOptions, String text, String text2, long value) {
        return null;
    }

    public static Object lookup(shared.Session session, Object defaultOption, String text, String text2, long value) {
        return null;
    }
}
