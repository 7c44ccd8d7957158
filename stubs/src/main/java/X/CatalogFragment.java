// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;

public class CatalogFragment {
    public static Object CATALOG_KEY;
    public IgdsBottomButtonLayout buttonLayout;
    public CatalogEventLogger eventLogger;
    public boolean hasLoaded;
    public CatalogHeaderState headerState;
    public boolean isSubmitting;
    public LoadingView loadingView;
    public Object nextCursor;
    public Object prefs;
    public Presenter presenter;
    public Object refresher;

    public Context getContext() {
        return null;
    }

    public static void setReason(CatalogFragment catalogFragment, Object value) {
    }

    public View.OnClickListener differentCatalogListener;
    public boolean returnResult;

    public FragmentActivity getActivity() {
        return null;
    }

    public CatalogFragmentAdapter adapter;
    public CatalogLoader loader;
    public String selectedCatalogId;
}
