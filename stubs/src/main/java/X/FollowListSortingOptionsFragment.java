// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


/** The sheet that picks the follow list's sort order; it reports the choice to its listener. */
public class FollowListSortingOptionsFragment extends Fragment {
    public Object listener;
}
