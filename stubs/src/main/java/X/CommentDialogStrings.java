// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class CommentDialogStrings {
    public static String getMessage(Context requireContext, CommentAuthor commentAuthor, UserSession commentSession, Object value) {
        return null;
    }
}
