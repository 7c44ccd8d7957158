// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Selection;

public class EditorStateStore {
    public Selection selection;
    public EditorStateStoreState state;

    public void dispatch(Object selectClipEvent) {
    }
}
