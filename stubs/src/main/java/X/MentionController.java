// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.EditText;


public class MentionController {
    public Candidates candidates;
    public Object mentionQuery;
    public SecondaryTouchView secondaryTouchView;
    public EditText source;
    public TouchView touchView;

    public static void select(MentionController mentionController, MediaItem candidate) {
    }
}
