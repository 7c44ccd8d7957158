// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.State;

public class ClipsPreviewController {
    public State getState() {
        return null;
    }

    public UserSession getSession() {
        return null;
    }
}
