// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentState {
    public boolean showEditor;
    public CommentDraft draft;
    public boolean isLocked;
    public boolean isPending;
}
