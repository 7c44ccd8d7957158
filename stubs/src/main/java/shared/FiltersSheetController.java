// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class FiltersSheetController {
    public FilterStore filterStore;

    public FilterLoggingInfo loggingInfo;

    public UserSession userSession;

    public void refreshResults() {
    }
}
