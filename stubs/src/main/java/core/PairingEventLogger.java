// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import java.util.Map;

public class PairingEventLogger {
    public static void log(Object userSession, Object flowType, Integer tapType, String pairingStatus, String requestStatus, String sessionId, Map extras) {
    }
}
