// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Lazy;

public class ViewpointManagers {
    public static ViewpointManager fromLazy(Lazy lazy) {
        return (ViewpointManager) lazy.getValue();
    }
}
