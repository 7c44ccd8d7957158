// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class DirectThreadOpener {
    public DirectThreadOpener(UserSession session3) {
    }

    public static Object open(Object threadTarget) {
        return null;
    }

    public static void openRemixCamera(Object activity, RemixFragment remixFragment, Object value, Object value2, Object value3, MediaItem media, UserSession userSession, Object value4, Object value5, boolean flag) {
    }

    public static void openRemixCameraFromSheet(Object activity, RemixSheetFragment remixSheetFragment, Object value, RemixSheetFragment remixSheetFragment2, MediaItem media2, UserSession userSession2, Object value2, Object value3, boolean flag) {
    }

    public static Object open(FragmentActivity activity, FragmentHost fragmentHost, Object value, EffectsPageModel2 effectsPageModel2, MediaItem2 mediaItem, UserSession session2, Integer positionValue, String str3, Object value2) {
        return null;
    }
}
