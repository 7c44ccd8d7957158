// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Set;

public class AccountActionReporter {
    /** Reports to the server, which this source does not hold. */
    public void report(UserSession user, ActionTypes type, String mediaId, Set<?> accounts) {
    }
}
