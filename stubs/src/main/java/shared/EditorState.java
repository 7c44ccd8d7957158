// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UpdatableValue;

public class EditorState {
    public boolean audioEnabled;

    public UpdatableValue coverArtUrl;
}
