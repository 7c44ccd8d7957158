// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClickLogger {
    public void logClick(Class mediaClass, Object id) {
    }

    public static int begin(int value) {
        return 0;
    }

    public static Object end(int directMarker, int directToken) {
        return null;
    }

    public static void logClick(Object session, String text, String text2, Object mediaId, String clickId) {
    }

    public static int start(int value) {
        return 0;
    }
}
