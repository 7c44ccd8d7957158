// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveSchedulingFlags {
    /** The experiment gate: off unless the rest of the app turns it on. */
    public static boolean isEnabled(UserSession userSession) {
        return false;
    }
}
