// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareBusinessHandler {
    public static void share(ShareBusinessHelper shareBusinessHelper, UserSession userSession, MediaItem user, String entryPoint, String text) {
    }
}
