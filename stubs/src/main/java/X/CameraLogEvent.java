// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraLogEvent {
    public static Object ADVERTISER_PROFILE_CLICKED;
    public static Object CLOSE_CAMERA_BUTTON_CLICKED;
    public static Object CTA_CLICKED;
    public static Object FLIP_CAMERA_BUTTON_CLICKED;
    public static Object LICENSE_BUTTON_CLICKED;
    public static Object MORE_OPTIONS_BUTTON_CLICKED;
    public static Object REPORT_EFFECT_BUTTON_CLICKED;
}
