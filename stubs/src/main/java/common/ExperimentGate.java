// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ExperimentGate {
    public static Object getBoolean(Object userSession, Boolean defaultValue, String text, String text2, long value) {
        return null;
    }

    public static Object getSessionFlag(UserSession userSession4, Object defaultConfig, String text, String text2, long value) {
        return null;
    }

    public static Object getUserFlag(UserSession userSession4, Object defaultConfig, String text, String text2, long value) {
        return null;
    }
}
