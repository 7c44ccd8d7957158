// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentExits {
    /** Leaving needs the screen, which is not here. */
    public static void leave(Object fragment) {
    }
}
