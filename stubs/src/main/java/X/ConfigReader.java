// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfigReader {
    public static Object getConfigValue(UserSession userSession, Object configDefault, String text, String text2, long value) {
        return null;
    }

    public static Object readLong(Object value) {
        return null;
    }
}
