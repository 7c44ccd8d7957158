// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TapState {
    public static Object TAPPED_STATE;

    public static void markTapped(Object state) {
    }
}
