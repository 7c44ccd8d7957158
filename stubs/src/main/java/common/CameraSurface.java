// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CameraSurface {
    public static Object PRE_CAPTURE;
    public static Object SHARE_SHEET;
}
