// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.EffectEntry;

public class CameraConfigs {
    public EffectEntry forEntryPoint(Object value) {
        return null;
    }
}
