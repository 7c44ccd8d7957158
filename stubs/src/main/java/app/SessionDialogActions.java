// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SessionDialogActions {
    /** What confirming does is the rest of the app's. */
    public static void confirm(UserSession userSession) {
    }
}
