// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequireArguments;

public class ClipsOptionsFragment {
    public UserSession userSession;

    public RequireArguments requireArguments() {
        return null;
    }
}
