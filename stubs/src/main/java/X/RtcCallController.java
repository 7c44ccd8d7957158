// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;

public class RtcCallController {
    public UserSession userSession;

    public static IGRTCCallManager createCallManager(Object cryptoContextHolder, RtcCallController controller) {
        return new IGRTCCallManager();
    }

    public static void runWithCall(Object callKey, Object action) {
    }
}
