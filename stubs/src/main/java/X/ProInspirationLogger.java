// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProInspirationLogger {
    public static void logAction(String text, String text2, String text3, Object value) {
    }
}
