// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ConfigValues {
    public static Object getLong(UserSession reportSession, long value, String text, String text2, long value2) {
        return null;
    }
}
