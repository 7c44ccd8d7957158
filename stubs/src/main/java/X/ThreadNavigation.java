// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThreadNavigation {
    public static void openThread(Context context2, Object value, UserSession session4) {
    }
}
