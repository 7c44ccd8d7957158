// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import java.util.ArrayList;
import java.util.List;

/**
 * The base of the IGTV destination screens (saved, watch history): a fragment for one session that
 * shows a list in the layout its recycler config names.
 */
public class DestinationHost extends Fragment {
    public SectionAdapter impressionsTracker;
    public String destinationSessionId;
    public boolean inBulkEditMode;
    public Object igtvLoaderManager;
    public BulkEditButtonBar bulkEditButtonBar = new BulkEditButtonBar();
    private IGTVContinuityAdapter adapter;
    private final List<Object> lifecycleListeners = new ArrayList<>();

    public UserSession getSession() {
        return BundleFactory.getUserSession(this);
    }

    public void reload() {
    }

    public void onPrimaryActionClicked() {
    }

    public void onSecondaryActionClicked() {
    }

    public void onDataLoaded() {
    }

    public void openViewer(IgtvViewerController controller, IGTVViewerLoggingToken token, String source, boolean isAutoOpen) {
    }

    public void onItemSelected(MediaModel media) {
    }

    public void onFocusChanged(MediaModel previous, MediaModel current, int position) {
    }

    public void configureActionBar(ActionBarConfig actionBar) {
    }

    public void configureTitle(ActionBarConfig actionBar, String title) {
    }

    public RecyclerConfigBuilder getRecyclerConfigBuilder() {
        return new RecyclerConfigBuilder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getRecyclerConfigBuilder().layoutSpec.layoutResId, container, false);
    }

    public RecyclerView getRecyclerView() {
        return requireView().findViewById(getRecyclerConfigBuilder().layoutSpec.recyclerViewId);
    }

    public IGTVContinuityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new IGTVContinuityAdapter();
        }
        return adapter;
    }

    public void registerLifecycleListener(Object listener) {
        lifecycleListeners.add(listener);
    }

    public void unregisterLifecycleListener(Object listener) {
        lifecycleListeners.remove(listener);
    }

    public void toggleEditMode() {
        inBulkEditMode = !inBulkEditMode;
    }

    public void clearSelection() {
    }

    public boolean refreshIfNeeded() {
        return false;
    }
}
