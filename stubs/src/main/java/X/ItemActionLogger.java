// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemActionLogger {
    public static void logAction(Object module, Object item, Object value, Object logger) {
    }
}
