// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;


public class FragmentNavigator {

    public Object fragment;

    public void commit() {
    }

    public void navigate() {
    }

    public Object addToBackStack;

    public static void navigate(Object rootActivity, Fragment autoConfFragment, FragmentNavigator navigator) {
    }
}
