// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentFeedLogger {
    public static CommentFeedLogger get(UserSession userSession) {
        return null;
    }

    public void logTap(Object host, MediaCommentInfo commentInfo, UserSession userSession, String text) {
    }
}
