// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import com.dalnera.user.follow.BlockButton;
import androidx.fragment.app.FragmentActivity;
import shared.WebLauncher;

public class ViewCalls {
    /** VISIBLE for 1, GONE for 0. */
    public static int visibilityFor(int flag) {
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    public static void addNegativeButton(shared.DialogBuilder builder, BlockButton blockButton, int action, int textRes) {
    }


    public static void applySession(WebLauncher launcher, Object userSession) {
    }


    public static Overlay findOverlay(FragmentActivity activity) {
        return null;
    }
}
