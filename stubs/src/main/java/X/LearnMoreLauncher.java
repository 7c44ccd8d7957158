// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LearnMoreLauncher {
    /** The learn-more page is the rest of the app's. */
    public static void open(android.app.Activity activity, UserSession userSession) {
    }
}
