// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntityVerificationLogger {
    public static void log(Object logger, Object entityId, Object verificationStatus, Object cardType, Object step, Object position, Object action, Object sessionId, Object text, Object extra, Object defaults) {
    }
}
