// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class DisplayHelper {
    public static int getScreenHeight(Object context) {
        return 0;
    }
}
