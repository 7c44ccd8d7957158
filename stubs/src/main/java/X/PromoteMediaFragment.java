// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public class PromoteMediaFragment extends Fragment {
    public PromoteMediaContentType mediaContentType;
    public Object session;
    public Activity rootActivity;
}
