// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class SegmentFragment extends Fragment {
    public UserSession userSession;
    public Lazy<Object> segmentController;
    public Lazy<Object> segmentNavigator;
}
