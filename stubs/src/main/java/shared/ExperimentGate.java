// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class ExperimentGate {
    public static Object isEnabled(Object session, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Object getBoolean(UserSession userSession, boolean flag, String text, String text2, long value) {
        return null;
    }

    /** Experiments are served by the rest of the app: the default handed in. */
    public static Object getValue(shared.UserSession userSession, Object defaultValue, String config, String parameter, long id) {
        return defaultValue;
    }
}
