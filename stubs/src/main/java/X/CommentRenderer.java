// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentRenderer {
    /** Draws the draft with the app's comment renderer, which is not here. */
    public void bind(Object host, UserSession session, CommentSection commentSection, CommentRenderState renderState, CommentDraft draft, boolean flag) {
    }
}
