// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SessionPrefs {
    public static String getString(Object userSession, Object value) {
        return null;
    }
}
