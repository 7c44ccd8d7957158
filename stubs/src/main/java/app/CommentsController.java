// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CommentsController {
    public Object commentingDisabled;
    public CommentsControllerLogger logger;
    public Object userSession;
}
