// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _062 {

    public static _062 A00(Object dialogFragment) {
        return null;
    }
}
