// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.StateStore;

public class ClipsEditorController {
    public StateStore stateStore;
}
