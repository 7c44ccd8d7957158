// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class LiveSubscriber {
    public static boolean isSubscribed(UserSession userSession) {
        return false;
    }

    public static LiveSubscriber create(Fragment fragment) {
        return new LiveSubscriber();
    }
}
