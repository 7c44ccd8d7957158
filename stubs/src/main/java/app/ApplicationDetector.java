// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Application;
import X.SessionManager;

public class ApplicationDetector {
    public ApplicationDetector(Application application, ReportingConfig config, SessionManager sessionManager) {
    }
}
