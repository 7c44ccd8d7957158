// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import X.UserSession;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import X.BottomSheetController;
import X.MediaItem;

public class ViewFinder {
    public static BottomSheetController newController(FragmentActivity activity, Object userSession) {
        return null;
    }

    public static BottomSheetController2 newNavigator(FragmentActivity activity, UserSession userSession) {
        return null;
    }

    public static void navigate(Bundle editArgs, Object guideEditState, BottomSheetController2 editNavigator) {
    }

    public static MediaItem getMediaItem(common.UserSession userSession) {
        return null;
    }

    public static Object buildDialog(FragmentActivity activity, Object reelId) {
        return null;
    }

    public static void finish(Object discardAdFragment) {
    }
}
