// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BackButtonSource {
    public static Object CUSTOM_BACK_BUTTON;
}
