// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class CommentingDialogs {
    public static void show(Context requireContext2, Object mediaId, UserSession userSession3) {
    }

    public static Object showWithFilter(Context requireContext3, Object mediaId, Object filterValue, UserSession userSession4) {
        return null;
    }
}
