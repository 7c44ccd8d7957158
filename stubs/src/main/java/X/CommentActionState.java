// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentActionState {
    public CommentSource commentSource;
    public Object config;
    public MediaItem2 media;
    public CommentActionStateNavigator navigator;
    public AdViewerQplLogger qplLogger;
    public UserSession userSession;
}
