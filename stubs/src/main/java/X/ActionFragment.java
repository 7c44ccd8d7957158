// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.save.model.SavedCollection;

public class ActionFragment {
    public SavedCollection collection;
    public GridLazy gridLazy;
    public RecyclerHelper recyclerHelper;
    public UserSession userSession;
    public ViewModel viewModel;

    public Object requireActivity() {
        return null;
    }

    public kotlin.Lazy<Object> lazyGridController;
    public Object gridKey;
}
