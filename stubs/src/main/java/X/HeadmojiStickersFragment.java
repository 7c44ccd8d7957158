// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class HeadmojiStickersFragment extends Fragment {
    public final StickersAdapter stickersAdapter = new StickersAdapter();
}
