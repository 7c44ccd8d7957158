// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ClipInfo;

public class SpeedChangeEvent {
    public SpeedChangeEvent(ClipInfo clipInfo, int clipIndex) {
    }
}
