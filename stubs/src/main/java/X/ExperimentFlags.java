// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentFlags {
    public static Object getBoolean(Object userSession, Boolean defaultValue, String configName, Object value, long value2) {
        return null;
    }
}
