// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeatureConfig {
    public static Object getBoolean(Object session, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Object getBoolean(Object session, Object defaultFlag, Object value, String text, long value2) {
        return null;
    }

    public static Object getBoolean(Object userSession, Object defaultValue, Object universe, Object paramName, Object configId) {
        return null;
    }
}
