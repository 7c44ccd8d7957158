// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoggingBuilders {
    public static ShoppingLoggingBuilder newBuilder() {
        return null;
    }

    public static Object unwrap(Object target) {
        return null;
    }
}
