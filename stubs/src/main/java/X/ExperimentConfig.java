// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentConfig {
    public static Object getValue(UserSession userSession, Object falseValue, String text, String text2, long value) {
        return null;
    }

    /** The experiment's value; here always the default handed in. */
    public static boolean getBooleanParam(UserSession userSession, boolean defaultValue, String experiment, String param, long paramId) {
        return defaultValue;
    }

    /** The experiment's value; here always the default handed in. */
    public static long getLongParam(UserSession userSession, long defaultValue, String experiment, String param, long paramId) {
        return defaultValue;
    }

    /** The experiment's value; here always the default handed in. */
    public static long getLongParamCached(UserSession userSession, long defaultValue, String experiment, String param, long paramId) {
        return defaultValue;
    }
}
