// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxExperimentFlags {
    public static boolean isPrefetchEnabled(Object userSession) {
        return false;
    }
}
