// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class FiltersLogger {
    public final Object controller;

    public final FilterLoggingInfo loggingInfo;

    public final UserSession userSession;

    public Object logger;

    public FiltersLogger(Object controller, FilterLoggingInfo loggingInfo, UserSession userSession) {
        this.controller = controller;
        this.loggingInfo = loggingInfo;
        this.userSession = userSession;
    }
}
