// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.SessionManager;

public class SessionStateDetector {
    public SessionStateDetector(ReportingConfig config, SessionManager sessionManager) {
    }
}
