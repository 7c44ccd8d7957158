// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import X.UserSession;


public class ClipsAudioMixingConfig {
    /** A server-side experiment, which is not here: off. */
    public static boolean isCompactLayoutEnabled(UserSession userSession) {
        return false;
    }
}
