// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureSource {
    public static Object GROUP_PHOTO;
    public static Object POST_CAPTURE;
    public static Object PRE_CAPTURE;
    public static Object SHARE_SHEET;
}
