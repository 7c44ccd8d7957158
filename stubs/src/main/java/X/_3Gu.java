// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _3Gu {
    public static int A00(Object integer, Object integer2) {
        return 0;
    }
}
