// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class NotchUtils {
    public static boolean hasNotch() {
        return false;
    }

    public static int getNotchHeight() {
        return 0;
    }
}
