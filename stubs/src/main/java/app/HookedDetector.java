// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.SessionManager;

public class HookedDetector {
    public HookedDetector(ReportingConfig config, SessionManager sessionManager) {
    }
}
