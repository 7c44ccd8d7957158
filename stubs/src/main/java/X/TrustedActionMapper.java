// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrustedActionMapper {
    public static int toAction(Object iNT_0) {
        return 0;
    }
}
