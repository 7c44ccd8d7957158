// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioLoadState {
    public int status;

    public Object getData() {
        return null;
    }

    public int code;

    public boolean isLoading() {
        return false;
    }

    /** A flag's first value: off. */
    public static Boolean defaultFlag() {
        return Boolean.FALSE;
    }
}
