// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorHolder {
    public RuntimeException error;

    public Object setError(Throwable e) {
        return null;
    }
}
