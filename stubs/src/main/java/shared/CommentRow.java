// Stand-in for the part of the app that this source does not hold: called members only.
package shared;


public class CommentRow {
    public final Comment comment;

    public CommentRow(Comment comment, boolean flag, boolean flag2) {
        this.comment = comment;
    }
}
