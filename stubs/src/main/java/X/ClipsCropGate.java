// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Whether Clips crops the picked medium: a server-side gate, off here. */
public class ClipsCropGate {
    public static boolean isSupported(UserSession userSession) {
        return false;
    }
}
