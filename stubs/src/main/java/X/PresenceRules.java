// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.capabilities.Capabilities;

public class PresenceRules {
    public static boolean isAllowed(Capabilities capabilities, ThreadListHost host, ThreadListSettings settings, boolean featureEnabled) {
        return false;
    }
}
