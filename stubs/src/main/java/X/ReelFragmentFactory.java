// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import com.dalnera.common.typedurl.ImageUrl;


public class ReelFragmentFactory {
    public static Fragment create(Object value, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return null;
    }

    public static void openFragment(BottomSheetController2 bottomSheetController2) {
    }

    public Fragment create(ImageUrl thumbnailUrl, Object value, String userId, String trayMediaId) {
        return null;
    }
}
