// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class NavBarHeight {
    public static boolean isVisible() {
        return false;
    }

    public static int getHeight() {
        return 0;
    }
}
