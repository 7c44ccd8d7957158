// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import androidx.fragment.app.FragmentActivity;

public class BloksMediaController {
    public final View rootView;
    public LazyValue lazyItemView;
    public LazyValue lazyRootView;

    public BloksMediaController(View rootView, FragmentActivity activity, UserSession userSession) {
        this.rootView = rootView;
    }
}
