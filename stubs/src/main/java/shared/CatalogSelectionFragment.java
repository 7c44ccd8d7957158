// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class CatalogSelectionFragment {
    public Onboarding onboarding;
    public ProductSourceStore productSourceStore;
    public boolean selectOnly;
    public CatalogSelectionState selectionState;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }
}
