// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentNavigator {
    public final FragmentActivity activity;
    public final Session session;
    public Fragment fragment;
    public boolean addToBackStack = true;

    public FragmentNavigator(FragmentActivity activity, Session session) {
        this.activity = activity;
        this.session = session;
    }

    public void commit() {
        BottomSheetController2 controller = new BottomSheetController2(activity, null);
        controller.fragment = fragment;
        controller.mAddToBackStack = addToBackStack;
        controller.show();
    }
}
