// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AvEnrollmentLauncher {
    public static void logStep(Object idvIdTypeStep, Object session, Object flow, String text, Object sessionId) {
    }

    public static void logSubmit(IdvConfirmController idvConfirmController, Object session, Object flow, String text, String text2, Object flowId) {
    }
}
