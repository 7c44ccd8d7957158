// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class CollectionFragment {
    public CollectionFragmentCollectionFetcher collectionFetcher;
    public CollectionFragmentFeedConfig feedConfig;
    public HeaderState headerState;
    public ShoppingLoggingContext loggingContext;
    public Bundle mArguments;
    public LazyHolder priorModuleName;
    public LazyHolder sessionId;
    public LazyHolder userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public static Object setEditMode(CollectionFragment target, boolean flag) {
        return null;
    }
}
