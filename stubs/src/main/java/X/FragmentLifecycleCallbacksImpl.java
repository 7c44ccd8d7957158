// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class FragmentLifecycleCallbacksImpl implements FragmentLifecycleCallbacks {
    public final Activity activity;

    public FragmentLifecycleCallbacksImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
    }
}
