// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ClipItem;

public class SpeedSelectorController {
    public SpeedSelectorControllerListener listener;
    public EditorStateStore stateStore;
    public Object userSession;

    public static ClipItem currentClip(SpeedSelectorController speedSelector) {
        return null;
    }
}
