// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Failures {
    /** Reports a required value that is missing. */
    public static void fail() {
        throw new NullPointerException();
    }
}
