// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReadyController {
    public ReadyGate gate;

    /** Reloading is the rest of the app's. */
    public static void refresh(ReadyController controller) {
    }
}
