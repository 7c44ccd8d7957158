// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.content.res.Resources;

public class IGTVContinuityAdapter {
    public Collection collection;
    public Object collectionId;

    public EmptyStateConfig emptyStateConfig;
    public Object loadingStateConfig;
    public DataStateManager dataStateManager = new DataStateManager();

    public IGTVContinuityAdapter() {
    }

    public IGTVContinuityAdapter(Resources resources, Object loaderManager, Fragment fragment, Fragment module, TabDataStore tab, UserSession userSession) {
    }

    public static EmptyStateConfig createEmptyStateConfig(IGTVContinuityAdapter adapter) {
        return new EmptyStateConfig();
    }
}
