// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;

public class ClipsEditHost {
    public UserSession session;
    public Object draftViewModel;
    public ControllerRef controllerRef = new ControllerRef();
}
