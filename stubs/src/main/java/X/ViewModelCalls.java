// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ViewModelCalls {
    public static Object defaultFactoryOf(Fragment target) {
        return null;
    }

    public static androidx.lifecycle.ViewModelProvider newProvider(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.fragment.app.FragmentActivity activity) {
        return new androidx.lifecycle.ViewModelProvider(activity, factory);
    }

    public static void observeWithFragment(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LiveData liveData, androidx.fragment.app.Fragment fragment, int observerId) {
    }
}
