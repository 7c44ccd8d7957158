// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProgressViews {
    public static void hide(Object progressView) {
    }

    public static void show(Object progressView) {
    }
}
