// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.MediaItem;

public class PromotionLauncher {
    public static void launchForMedia(Object activity, UserSession userSession6, MediaItem second, Object entryPoint, String text, boolean flag) {
    }

    public static void launch(Object activity, UserSession userSession7, Object entryPoint, String text, boolean flag) {
    }
}
