// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PendingActionHandler {
    public EventBusListener listener;

    public static void proceed(PendingActionHandler A00) {
    }

    public static Object handle(PendingActionHandler handler, String argument) {
        return null;
    }

    public static void handle(PendingActionHandler target) {
    }
}
