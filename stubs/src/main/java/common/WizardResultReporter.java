// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class WizardResultReporter {
    public static void report(Object host, Integer eventCode, Object secondArg) {
    }
}
