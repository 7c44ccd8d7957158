// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.quicklog.reliability.UserFlowConfig;
import java.util.ArrayList;
import java.util.List;

public class IgdSessionController {
    public SessionState sessionState;
    public TrayEventTimer timer;
    public Object session;

    public static class SessionState {
        public String sessionId;

        public void reset() {
        }

        public void publish() {
        }
    }

    /** Times the active-now tray: one user flow at a time, with the events waiting for it. */
    public static class TrayEventTimer {
        public long flowId;
        public FlowLogger logger;
        public final List<Object> pending = new ArrayList<>();

        public boolean isActive() {
            return false;
        }
    }

    public static class FlowLogger {
        public void flowEndCancel(long flowId, String reason) {
        }

        public long generateNewFlowId(int markerId) {
            return 0L;
        }

        public void flowStartIfNotOngoing(long flowId, UserFlowConfig config) {
        }
    }
}
