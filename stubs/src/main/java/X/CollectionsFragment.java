// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.ViewStub;
import android.content.Context;

public class CollectionsFragment {
    public String newCollectionName;
    public Object lazyEditTextUnderline;
    public Object lazyUnderlineMinLength;
    public Object lazyNameEditText;

    public static Object A03(CollectionsFragment collectionsFragment, Integer integer) {
        return null;
    }

    public CollectionTypeListener collectionTypeListener;
    public Refresher refresher;
    public UserSession session;

    public CollectionsFragmentResources getResources() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public ViewModelLazy viewModelLazy;

    public CollectionMediaSource mediaSource;
    public kotlin.Lazy<Object> lazyRootView;
    public ViewStub newCollectionViewStub;
    public ViewStub trayBackButtonStub;

    public Context requireContext() {
        return null;
    }

    public String getString(int resId) {
        return null;
    }
}
