// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _1dP {
    /** A new state flow holding initial. */
    public static _1Rj A00(Object initial) {
        return new _1Rj(initial);
    }
}
