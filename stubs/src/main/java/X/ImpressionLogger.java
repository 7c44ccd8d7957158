// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImpressionLogger {
    public static void log(Object value, ImpressionLogger impressionLogger, String str, Object value2, int value3) {
    }
}
