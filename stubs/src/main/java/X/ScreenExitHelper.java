// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Handling the avatar editor's exit needs the avatar screens, which are not here. */
public class ScreenExitHelper {
    public static void handleExit(Object launchContext, UserSession userSession) {
    }
}
