// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Styles @mentions in a text: needs the app's span pipeline. */
public class MentionSpanBuilder {
    public boolean underline;
    public int color;
    public boolean bold;

    public MentionSpanBuilder(android.text.SpannableStringBuilder text, UserSession session) {
    }

    public void applyTo(Object clickHandler) {
    }

    public void build() {
    }
}
