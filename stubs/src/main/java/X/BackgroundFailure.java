// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BackgroundFailure {
    public static BackgroundFailure wrap(Object obj) {
        return null;
    }

    public boolean hasResponse() {
        return false;
    }

    public Object getResponse() {
        return null;
    }

    public Object get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public static Object of(Object failure) {
        return null;
    }

    public Object getPayload() {
        return null;
    }

    public boolean isSuccessful() {
        return false;
    }
}
