// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventLogger3 {
    public static void log(Object text, String tag) {
    }

    public static void log(String text, String tag) {
    }

    public static String methodName(String text) {
        return null;
    }
}
