// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToastImageStyle {
    public static Object AVATAR;
    public static Object CIRCULAR;
}
