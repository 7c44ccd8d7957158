// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentEditor {
    public CommentEditorSection section;
    public boolean isShowing;

    public void update(boolean flag) {
    }
}
