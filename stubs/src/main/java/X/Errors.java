// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Errors {
    public static RuntimeException notImplemented(String text) {
        return new UnsupportedOperationException(text);
    }

    public static RuntimeException illegalState() {
        return new IllegalStateException();
    }

    public void put(Object id, Object value) {
    }


    public static void throwMissingLogger() {
    }
}
