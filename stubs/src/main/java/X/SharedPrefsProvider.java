// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedPrefsProvider {
    public static PreferencesHolder forSession(UserSession session) {
        return PreferencesHolder.getInstance(session);
    }
}
