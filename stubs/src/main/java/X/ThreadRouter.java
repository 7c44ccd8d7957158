// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThreadRouter {
    public static void A01(Context context, ChatFragment chatFragment, Object value, UserSession userSession3) {
    }
}
