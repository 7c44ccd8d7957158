// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.capabilities.Capabilities;

public class CapabilityProvider {
    public static Capabilities forSession(Session session) {
        return null;
    }

    public app.UserSession userSession;
    public EffectState effectState;

    public static class EffectState {
        public app.UserSession userSession;

        public boolean supportsMultipeerEffect() {
            return false;
        }
    }
}
