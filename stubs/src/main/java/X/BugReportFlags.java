// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BugReportFlags {
    public static Object isEmployee(Object userSession) {
        return null;
    }

    public static Object isInternalUser(Object userSession) {
        return null;
    }
}
