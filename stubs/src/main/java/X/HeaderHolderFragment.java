// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import androidx.fragment.app.Fragment;

public class HeaderHolderFragment extends Fragment {
    public View rootView;
}
