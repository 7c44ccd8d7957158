// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewportUtils {
    public static int getInsetHeight(Object activity) {
        return 0;
    }

    public static boolean isLayoutFullscreen(android.view.View decorView, android.view.Window window) {
        return false;
    }


    public static void setLayoutFullscreen(android.view.View decorView, android.view.Window window, boolean flag) {
    }
}
