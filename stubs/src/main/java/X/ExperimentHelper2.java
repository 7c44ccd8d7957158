// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentHelper2 {
    public static Object createParam(Object value, boolean flag, String text, String text2, long value2) {
        return null;
    }
}
