// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.UserSessionData;

public class ClipsPrivacyOption {

    public UserSessionData userSessionData;
}
