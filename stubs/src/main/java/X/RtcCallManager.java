// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.rtc.RtcCallKey;

public class RtcCallManager {
    /** Calling is not here: nothing is joined. */
    public void joinThreadCall(Object threadKey, UserSession userSession, EnumCodes status, String callKey) {
    }

    public void postCallNotification(RtcCallKey key, RtcNotificationType type, String text, String displayName) {
    }
}
