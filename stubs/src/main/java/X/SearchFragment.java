// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.activity.ComponentActivity;


public class SearchFragment {
    public Object analyticsSession;
    public Object cacheKey;
    public Handler handler;
    public Object identifier;
    public Object pollRunnable;
    public SuggestionCache suggestionCache;
    public Object username;

    public Context requireContext() {
        return null;
    }

    public void schedule(ApiRequest request) {
    }

    public boolean isResumed() {
        return false;
    }

    public SearchController searchController;
    public TitleView titleView;

    public ComponentActivity getActivity() {
        return null;
    }
}
