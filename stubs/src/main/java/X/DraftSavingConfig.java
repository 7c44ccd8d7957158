// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftSavingConfig {
    /** The experiment is the rest of the app's: off here. */
    public static boolean isEnabled(UserSession userSession) {
        return false;
    }
}
