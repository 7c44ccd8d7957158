// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class FragmentHolder3 {
    public UserSession userSession;
    public MusicResultsController resultsListController;
}
