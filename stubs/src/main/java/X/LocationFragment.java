// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;


/**
 * Only holds public fields; getContext, getString and getActivity return null, and showDialog has
 * an empty body, so it shows nothing.
 */
public class LocationFragment {
    public Object A02;
    public ThreadPresenter threadPresenter;
    public LocationFragmentA05 A05;

    public Context getContext() {
        return null;
    }

    public String getString(int buttonRes) {
        return null;
    }

    public Object extras;
    public FeedSource feedSource;
    public Object listContainer;
    public MediaItems mediaItems;
    public int mode;
    public Object requestPath;
    public Object requestToken;
    public LocationTransparencyHolder transparencyHolder;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public TagController tagController;

    public static void showDialog(LocationFragment fragment, Object mode, Object nextMode, int titleRes, int titlePluralsRes, int messageRes, int confirmRes) {
    }

    public Object adapter;

    public X.SearchController searchController;
}
