// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class FollowListFragment extends Fragment {

    public Object analyticsLogger;
    public ListData listData;
    public UserSession userSession;

    public static String buildGroupName(Object group, Object category) {
        return null;
    }
}
