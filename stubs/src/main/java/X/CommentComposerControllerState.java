// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentComposerControllerState {
    public Object mediaId;
    public Object owner;
    public Object sessionId;
    public Object sourceModule;
}
