// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Host;

public class ReplyControls {
    public Host host;

    public Object getSession() {
        return null;
    }
}
