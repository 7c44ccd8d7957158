// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposerInput {
    public final CharSequence text;
    public final CommentDraft draft;

    public ComposerInput(CharSequence text, CommentDraft draft) {
        this.text = text;
        this.draft = draft;
    }
}
