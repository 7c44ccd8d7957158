// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentManager;


public class FragmentStateHelper {
    public static boolean canNavigateBack(FragmentManager mFragmentManager) {
        return false;
    }

    public static boolean isSafe(Object parentFragmentManager) {
        return false;
    }
}
