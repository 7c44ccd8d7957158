// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _0uO_062 {
    public _062 A00(Object fragment) {
        return null;
    }
}
