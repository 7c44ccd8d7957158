// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentGate {
    /** Experiments are served by the rest of the app: every gate is off here. */
    public static Boolean isGateEnabled(UserSession userSession, long sessionStamp, String config, String parameter, long id) {
        return Boolean.FALSE;
    }

    /** Experiment parameters are served by the rest of the app: the default handed in. */
    public static Object getParam(UserSession userSession, Object defaultValue, String config, String parameter, long id) {
        return defaultValue;
    }
}
