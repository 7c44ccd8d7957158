// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentHelper {
    public static A01 A01;

    /** Experiments are served by the rest of the app: none is on here. */
    public static boolean isEnabled(UserSession userSession, String experiment) {
        return false;
    }

    public String experimentValue(UserSession session, String name) {
        return null;
    }

    private static final ExperimentHelper INSTANCE_HELPER = new ExperimentHelper();

    public static ExperimentHelper getInstance() {
        return INSTANCE_HELPER;
    }
}
