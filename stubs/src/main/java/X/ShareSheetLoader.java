// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Loads the share sheet's targets: needs the server. */
public class ShareSheetLoader {
    public ShareSheetLoader(Object entryPoint, ShareSheetFragment2 fragment, UserSession userSession, String sessionId) {
    }

    public Object load(Object cursor) {
        return null;
    }
}
