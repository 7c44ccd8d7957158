// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Application;
import X.SessionManager;

public class ApplicationSessionDetector {
    public ApplicationSessionDetector(Application currentApplication, ReportingConfig config, SessionManager sessionManager) {
    }
}
