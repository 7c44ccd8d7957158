// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewStyle {
    public static Object ICON;
    public static Object SQUARE;

    public static PreviewStyle AVATAR;
    public static PreviewStyle CIRCULAR;
}
