// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GalleryUtils {
    /** The session's action logger; where it logs is the rest of the app's. */
    public static ActionLogger getActionLogger(UserSession userSession) {
        return new ActionLogger();
    }
}
