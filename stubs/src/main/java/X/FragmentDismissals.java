// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentDismissals {
    /** Dismissing needs the screen, which is not here. */
    public static void dismiss(Object fragment) {
    }
}
