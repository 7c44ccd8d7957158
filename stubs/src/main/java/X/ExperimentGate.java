// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentGate {
    /** Experiments are served by the rest of the app: every gate is off here. */
    public static Boolean isGateEnabled(UserSession userSession, long sessionStamp, String config, String parameter, long id) {
        return Boolean.FALSE;
    }

    /** Experiment parameters are served by the rest of the app: the default handed in. */
    public static Object getParam(UserSession userSession, Object defaultValue, String config, String parameter, long id) {
        return defaultValue;
    }

    public static Object getBoolean(Object userSession6, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Object get(AccountSession jniSession, Object bool, String text, String text2, long value) {
        return null;
    }

    public static Object getBooleanExperiment(UserSession experimentSession, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Object getValue(UserSession userSession, boolean flag, String text, String text2, long value) {
        return flag;
    }

    public Object getParam(Object userSession, Object defaultFalse, String text, String text2, long value) {
        return null;
    }

    public static Object getParamWithDefault(Object userSession, Object defaultFalse, Object value, String text, long value2) {
        return null;
    }

    public static Object peekParam(Object userSession, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Object isEnabled(Object pivotState, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Boolean getGateResult(Object userSession, Object value, String text, String text2, long value2) {
        return null;
    }

    public static Boolean get(Object userSession, Object defaultValue, String text, String text2, long value) {
        return null;
    }

    public static Boolean getValue(UserSession userSession, Object value, Object value2, String text, long value3) {
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** Experiment values are served by the rest of the app: the default handed in. */
    public static Boolean getValue(UserSession userSession, Boolean defaultValue, Object config, String parameter, long id) {
        return defaultValue;
    }

    public static Long getValue(UserSession userSession, Long defaultValue, Object config, String parameter, long id) {
        return defaultValue;
    }

    public static Object A02(UserSession userSession, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Boolean getBoolean(Object userSession2, Object falseValue, String text, String text2, long value) {
        return null;
    }

    public static Object getLong(Object session, Object defaultValue, Object value, String text, long value2) {
        return null;
    }

    public static Object getBooleanFlag(Object userSession, Object defaultValue, String text, String text2, long value) {
        return null;
    }

    public static Object getStringParam(UserSession userSession, Object value, String parameter, String text, long value2) {
        return null;
    }

    public static Object getFlag(UserSession userSession, Boolean falseValue, String text, String text2, long value) {
        return null;
    }

    public static Object get() {
        return null;
    }

    public static Object getValue(UserSession session, Boolean defaultValue, String text, String text2, long value) {
        return defaultValue;
    }

    public static Object getFlagWithOverride(Object userSession, Boolean falseValue, String text, String text2, long value) {
        return null;
    }

    /** Experiment parameters are served by the rest of the app: the default handed in. */
    public static Object getValue(AccountSession session, boolean flag, String text, String text2, long value) {
        return flag;
    }

    /** Experiments are served by the rest of the app: the default handed in. */
    public static Object read(UserSession userSession, boolean defaultValue, String config, String parameter, long id) {
        return defaultValue;
    }

    /** Experiment parameters are served by the rest of the app: the default handed in. */
    public static Object getValueUncached(UserSession userSession, boolean defaultValue, String config, String parameter, long id) {
        return defaultValue;
    }
}
