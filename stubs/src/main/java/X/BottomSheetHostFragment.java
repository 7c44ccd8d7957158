// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentManager;


public class BottomSheetHostFragment {
    public UserSession userSession;

    public static void show(Object bundle3, FragmentManager childFragmentManager, String text, Object text2) {
    }
}
