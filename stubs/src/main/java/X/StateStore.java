// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.EditorStateStore;
import common.ReorderModeEvent;

public class StateStore extends EditorStateStore {

    public void update(PlaybackStateEvent playbackStateEvent) {
    }

    public void put(Object clearEvent) {
    }

    public Object dispatch(StateEvent stateEvent) {
        return null;
    }

    public void dispatch(ReorderModeEvent reorderModeEvent) {
    }
}
