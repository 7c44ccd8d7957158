// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class BrandDestinationFragment {
    public ArgumentsBundle argumentsBundle;
    public BrandDestinationFragmentBrandFeedFetcher brandFeedFetcher;
    public Object loggingContext;
    public LazyHolder priorModuleName;
    public LazyHolder priorSubmoduleName;
    public LazyHolder sessionId;
    public LazyHolder userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Activity getRootActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
