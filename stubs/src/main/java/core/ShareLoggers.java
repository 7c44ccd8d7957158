// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.ShareLogger;

public class ShareLoggers {
    public static ShareLogger forSession(Object userSession) {
        return new ShareLogger();
    }
}
