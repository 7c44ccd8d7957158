// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentingController {
    public CommentingControllerLogger logger;
    public UserSession session;

    public static String getMediaTitle(CommentingController commentingController) {
        return null;
    }
}
