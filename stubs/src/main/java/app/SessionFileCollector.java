// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.io.File;
import X.SessionManager;

public class SessionFileCollector {
    public SessionFileCollector(ReportStore reportStore, SessionManager sessionManager, File file) {
    }
}
