// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class RoomRowBinder {
    public FragmentActivity activity;
    public Context context;
    public UserSession userSession;

    public static Object openRoom(RoomRowBinder host, RoomRowHolder target) {
        return null;
    }
}
