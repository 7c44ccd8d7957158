// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ViewModelProviderHelper {
    public ViewModelProviderHelper(TaggingFeedViewModelFactory factory, FragmentActivity requireActivity) {
    }

    public ViewModelProviderHelper(ViewModelStoreHost owner) {
    }

    public Object get(Class<?> modelClass) {
        return null;
    }

    public ViewModelProviderHelper(EffectViewModelFactory factory, ViewModelStore store) {
    }
}
