// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class RoomsPlugin {
    public RoomsSession getSession(Context context2, UserSession userSession2) {
        return null;
    }

    public static Object instance;
}
