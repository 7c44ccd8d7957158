// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentManager;


public class ProgressDialogs {
    public static Object dismiss(FragmentManager mFragmentManager) {
        return null;
    }
}
