// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.os.BaseBundle;

public class TaggingFeedFragment {
    public LazyValue userLazy;

    public Context requireContext() {
        return null;
    }

    public BaseBundle requireArguments() {
        return null;
    }
}
