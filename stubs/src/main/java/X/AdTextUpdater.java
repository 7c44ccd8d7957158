// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class AdTextUpdater extends Fragment {
    public UserSession session;

    public static void schedule(ApiRequest createRequest3) {
    }
}
