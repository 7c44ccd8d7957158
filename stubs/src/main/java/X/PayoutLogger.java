// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PayoutLogger {
    public static void log(PayoutLogger logger, Object flowType, String entityId, PayoutEntityType entityType, Integer action,
            Object extra1, Object extra2, Boolean draftFlag, Object extra3, Object extra4, int defaults) {
    }

    public static void logEvent(PayoutLogger logger, Object flowType, String sessionId, Object source, Object accountType,
            Object extra1, Object extra2, Object entryPoint, Object extra3, Object extra4, int defaults) {
    }
}
