// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ReelMediaFragment {
    public ReelMediaFragmentHolderLazy holderLazy;

    public String mediaId;

    public String source;

    public app.UserSession userSession;


    public FragmentActivity requireActivity() {
        return null;
    }
}
