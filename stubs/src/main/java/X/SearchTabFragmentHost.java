// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.os.Bundle;

public class SearchTabFragmentHost {
    public kotlin.Lazy<SearchViewModel> searchViewModel;
    public SearchTabType searchTabType;
    public kotlin.Lazy<IgtvTabViewModel> tabHolder;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public Bundle requireArguments() {
        return new Bundle();
    }
}
