// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThreadListNavigator {
    public static SuggestionsController create(Context context, Object value, UserSession userSession2, String text, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return null;
    }
}
