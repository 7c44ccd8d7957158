// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ClipInfo;

public class SpeedSelectorControllerListener {
    public Object applySpeed(ClipInfo clipInfo) {
        return null;
    }
}
