// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import X.TypeaheadController;

/**
 * Holds the composer's state in public fields; every static helper here does nothing, and
 * extractQuery always returns null.
 */
public class CommentComposer {
    public EditText editText;
    public View hashtagButton;
    public View mentionButton;
    public Object session;
    public Object textEdited;
    public TypeaheadController typeaheadController;
    public boolean typeaheadEnabled;

    public static void handleTextChanged(Editable editable, CommentComposer target) {
    }

    public static String extractQuery(EditText editText, CommentComposer commentComposer) {
        return null;
    }

    public static void updateButtons(CommentComposer commentComposer) {
    }

    public static void searchTypeahead(CommentComposer commentComposer, String composerQuery) {
    }

    public static void updateQuery(CommentComposer commentComposer, String composerQuery) {
    }

    public String authorId;

    public X.Controller controller;

    public View replyBanner;

    public int replyPosition;

    public shared.ReplyTarget replyTarget;

    public String targetId;
}
