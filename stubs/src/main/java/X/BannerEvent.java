// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BannerEvent {
    public static Object BANNER_CANCEL_BUTTON_TAPPED;

    public static Object BANNER_CONTINUE_BUTTON_TAPPED;

    public static Object PROACTIVE_WARNING_BANNER_DISMISS;

    public static Object PROACTIVE_WARNING_BANNER_PRIMARY_ACTION;

    public static Object PROACTIVE_WARNING_BANNER_SECONDARY_ACTION;
}
