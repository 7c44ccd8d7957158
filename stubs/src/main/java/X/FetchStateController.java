// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.fragment.SuggestBusinessFragment;

public class FetchStateController {
    public boolean hasMore;
    public boolean ready;
    public boolean showSpinner;

    public Object fetchNextPage(LoadMoreCallback loadMoreCallback, SuggestBusinessFragment suggestBusinessFragment, UserSession userSession, Object requestParams) {
        return null;
    }
}
