// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

/** The lead form screens' request maker, for the signed-in session. */
public class LeadFormApi {
    public UserSession userSession;
}
