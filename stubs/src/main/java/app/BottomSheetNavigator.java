// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;
import X.Companion;


public class BottomSheetNavigator {
    public static Companion Companion;

    public static void present(Fragment fragment, BottomSheetNavigator navigator, int value, boolean flag) {
    }
}
