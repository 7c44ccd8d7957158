// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


/** The story viewer's back-stack handling is not part of this source: it does nothing. */
public class StoriesBackStackListener implements BackStackChangedListener {
    public final Activity activity;

    public StoriesBackStackListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
    }
}
