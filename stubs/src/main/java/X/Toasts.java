// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Toasts {
    public static Object show(Object context, int value) {
        return null;
    }

    /** Showing a toast needs the screen, which is not here. */
    public static void show(Object context, int textRes, int duration) {
    }
}
