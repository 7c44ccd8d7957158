// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.io.File;
import java.util.Set;
import X.SessionManager;

public class FactoryContextSessionManager extends SessionManager {
    public Object currentSessionId;
    public File rootDirectory;

    public File getSessionDirectory(String text) {
        return null;
    }

    public Set getSessionIds() {
        return null;
    }
}
