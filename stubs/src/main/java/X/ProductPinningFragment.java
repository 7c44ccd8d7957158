// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ProductPinningFragment {
    public ClipInfo clipInfo;
    public ProductPinningFragmentMedia media;
    public ProductPinningFragmentPlaybackPosition playbackPosition;
    public UserSession userSession;
    public String waterfallId;

    public FragmentActivity requireActivity() {
        return null;
    }
}
