// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureType {
    public static CaptureType GROUP_PHOTO;

    public static CaptureType CLIPS;

    public static CaptureType NORMAL;
}
