// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The user chose a comment in the live options sheet. */
public class CommentAction {
    public final LiveComment comment;

    public CommentAction(LiveComment comment) {
        this.comment = comment;
    }
}
