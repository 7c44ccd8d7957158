// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ClipsDeleteConfirmationUserSessionData;

public class ClipsDeleteConfirmation {

    public Object userSession;

    public Object requireActivity() {
        return null;
    }

    public ClipsDeleteConfirmationUserSessionData userSessionData;
}
