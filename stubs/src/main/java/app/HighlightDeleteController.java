// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.model.reels.Reel;
import X.LoaderScope;

public class HighlightDeleteController {
    public HighlightDeleteController(FragmentActivity activity, FragmentManagerHandle parentFragmentManager, LoaderScope loaderScope, ManageHighlightsFragment manageHighlightsFragment, UserSession deleteSession) {
    }

    public void deleteHighlight(ManageHighlightsFragment manageHighlightsFragment, Reel storedReel) {
    }
}
