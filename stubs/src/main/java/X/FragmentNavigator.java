// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;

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

    public Object setAnimations(Object fade_in, Object fade_out, Object fade_in2, Object fade_out2) {
        return null;
    }

    public Object isFullscreen;

    public static void exit(Fragment _this) {
    }

    public Object animate;
    public Object backStackTag;
    public Object isModal;
    public Object modal;

    public Object setTargetFragment(Fragment draftFragment, int value) {
        return null;
    }

    public void setFragment(Bundle bundle, Fragment fragment) {
    }

    public static void launch(Bundle bundle, Fragment fragment, String text, boolean flag, boolean flag2) {
    }

    public void navigate(String text, int value) {
    }

    public String backStackName;

    public void setBackStackName(String name) {
        backStackTag = name;
    }
}
