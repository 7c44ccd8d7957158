// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class MediaDetailFragment {
    public X.CarouselIndexLazy carouselIndexLazy;

    public Media media;

    public X.TargetUserIdLazy targetUserIdLazy;

    public String mediaId;

    public String source;

    public app.UserSession userSession;


    public FragmentActivity requireActivity() {
        return null;
    }


    public android.content.Context requireContext() {
        return null;
    }
}
