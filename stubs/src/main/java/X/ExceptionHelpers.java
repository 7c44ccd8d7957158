// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExceptionHelpers {
    public static IllegalStateException illegalState(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
