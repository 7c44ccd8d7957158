// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SwitchMapHelper {
    public static int mapOrdinal(ContactAction contactAction, int[] switchMap) {
        return 0;
    }
}
