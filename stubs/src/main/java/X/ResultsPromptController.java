// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.hashtag.Hashtag;

public class ResultsPromptController {
    /** Whether a prompt is due is the rest of the app's: none here. */
    public boolean shouldShowPrompt(Object header, UserSession userSession, String name) {
        return false;
    }

    public void showPrompt(FragmentActivity activity, HashtagResultsFragment fragment, Object header, PromptCallback callback, HashtagResultsFragment host, Hashtag hashtag, UserSession userSession, String filterName, String filterId) {
    }
}
