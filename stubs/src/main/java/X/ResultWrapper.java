// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultWrapper {
    public Object data;

    public static Object of(Object value, CancelledError cancelledError) {
        return null;
    }

    public Object state;
}
