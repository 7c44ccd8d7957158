// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The rooms settings of a session (served by the rest of the app). */
public class RoomsConfig {
    public final UserSession userSession;

    public RoomsConfig(UserSession userSession) {
        this.userSession = userSession;
    }

    /** A gate: every gate is off here. */
    public boolean isIgBackendEnabled() {
        return false;
    }
}
