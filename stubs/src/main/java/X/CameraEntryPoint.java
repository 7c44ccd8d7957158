// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.Serializable;

public class CameraEntryPoint implements Serializable {
    public static CameraEntryPoint CLIPS_VIEWER_INSPIRATION_DRAWER_SAVED_EFFECTS;
    public static Object SHOPPING_PDP;

    public static Object CLIPS_ADD_YOURS_STICKER_PIVOT_PAGE_PARTICIPATION_BUTTON;

    public static CameraEntryPoint UNKNOWN;

    public static CameraEntryPoint AFTER_REEL_POST;
    public static Serializable CLIPS_ATTRIBUTION;
    public static CameraEntryPoint CLIPS_MIDCARD_REELS_SURPRISE_CAMERA;
    public static Object CLIPS_REMIX_PIVOT_PAGE_BUTTON;
    public static CameraEntryPoint CLIPS_VIEWER_RECIPE_SHEET;
    public static Serializable CREATE_WITH_MONTAGE;
    public static CameraEntryPoint DIRECT_GROUP_INVITE_LINK;
    public static CameraEntryPoint FAVORITES_CAMERA_INTERSTITIAL;
    public static Object IGTV_CAMERA_BUTTON;
    public static CameraEntryPoint IGTV_TAP_PLUS_BUTTON;
    public static Object UPCOMING_EVENT_BOTTOM_SHEET;

    public static CameraEntryPoint CLIPS_DRAFT;

    public static CameraEntryPoint CLIPS_FEED_FORK;

    public static Object PROFILE_UNIFIED_COMPOSER;
}
