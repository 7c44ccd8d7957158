// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class CommentModerationHost {
    public UserSession userSession;
    public Integer fetchState;
    public int viewerCount;
    public int restrictedCount;

    public static void refresh(CommentModerationHost host) {
    }
}
