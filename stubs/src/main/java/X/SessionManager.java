// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.File;

public class SessionManager {
    public static SessionManagerInstance getInstance() {
        return null;
    }

    public Object currentSessionId;


    public File getSessionDirectory(Object currentSessionId) {
        return null;
    }

    public static shared.UserSession getSession(android.os.Bundle firstArg) {
        return null;
    }
}
