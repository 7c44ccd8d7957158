// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FailedResult {
    public static Object INSTANCE;

    public Object errorResponse;

    public Throwable throwable;

    public boolean hasThrowable() {
        return false;
    }
}
