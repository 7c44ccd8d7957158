// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoggingContext {
    public LoggingContext(Object value, Object value2, Object value3, Object value4, Object value5, String text, Object value6, Object value7, Object value8, Object value9, Object value10, int value11) {
    }
}
