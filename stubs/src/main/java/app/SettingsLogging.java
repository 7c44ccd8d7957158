// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SettingsLogging {
    public static Object buildExtras(UserSession session2, String text) {
        return null;
    }
}
