// Stand-in for the part of the app that this source does not hold: called members only.
package common;

/** The profile link requests go to the server, which is the rest of the app's: nothing is sent here. */
public class ProfileLinkRequests {
    public static void saveLink(EditLinkFragment fragment, EditedProfile me, UserSession userSession, Object callback) {
    }

    public static void updateLinks(UserSession userSession, Object callback) {
    }
}
