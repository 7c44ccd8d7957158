// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class SearchBoxPresenterC {
    public SearchBoxPresenterC(Context context, SearchBoxHolderC holder, UserSession session, Object config,
            SearchQueryListener queryListener, SearchFocusListener focusListener, ProductGuideEntryPoint entryPoint, Object lambda) {
    }
}
