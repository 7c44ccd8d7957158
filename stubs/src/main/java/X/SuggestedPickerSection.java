// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import java.util.List;

public class SuggestedPickerSection {
    public final View rootView;
    public PickerSectionListener listener;
    public LazyValue lazyRootView;

    public SuggestedPickerSection(View rootView, UserSession userSession, MediaPickerConfig config, CowatchSearchController searchController, List<?> fragmentCallbacks, int defaults) {
        this.rootView = rootView;
    }
}
