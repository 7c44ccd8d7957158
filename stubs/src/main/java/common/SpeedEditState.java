// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.EditorState;

public class SpeedEditState extends EditorState {
    public int getClipIndex() {
        return 0;
    }
}
