// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExitSource {
    public static Object BACK_OR_EXIT_BUTTON;
}
