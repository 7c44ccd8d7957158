// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SystemBars {
    public static int getStatusBarHeight() {
        return 0;
    }
}
