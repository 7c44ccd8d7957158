// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ProfileWizardLogger {
    public static void log(Object session, Object value, Object payload) {
    }
}
