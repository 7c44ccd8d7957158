// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ExperimentConfig {
    public static Object getValue(Object userSession, Object defaultFlag, String text, String text2, long value) {
        return null;
    }
}
