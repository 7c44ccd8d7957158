// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ExperimentConfig {
    public static Object getValue(Object value, String text, String text2, String text3, long value2) {
        return null;
    }
}
