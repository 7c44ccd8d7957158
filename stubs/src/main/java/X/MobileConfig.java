// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MobileConfig {
    public static Object getValue(Object target, Object value, String text, String text2, long value2) {
        return null;
    }

    public static Object getBoolean(UserSession userSession, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Object get(Object receiver, Object amount, String text, String text2, long value) {
        return null;
    }

    public static Object getFlag(UserSession userSession, Object defaultFlag, Object value, String text, long value2) {
        return null;
    }

    public static Object getFlagVariant(Object userSession, Object defaultFlag, String text, String text2, long value) {
        return null;
    }

    /** The server's value for a flag is not here: the default handed in. */
    public static Boolean getBoolean(Object userSession, Boolean defaultValue, String config, String param, long id) {
        return defaultValue;
    }
}
