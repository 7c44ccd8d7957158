// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;

public class DirectThreadHelper {
    public FragmentActivity context;
    public UserSession session;

    public static ArrayList collectThreads(DirectThreadHelper directThreadHelper, Long l) {
        return null;
    }
}
