// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


public class BaseFragment {
    public Fragment mParentFragment;

    public FragmentActivity getActivity() {
        return null;
    }

    public BaseFragmentRootActivity getRootActivity() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public FragmentStack mFragmentManager;

    public void schedule(ApiRequest request) {
    }
}
