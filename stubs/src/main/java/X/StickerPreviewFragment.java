// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class StickerPreviewFragment {
    public StickerPreviewLogger logger;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
