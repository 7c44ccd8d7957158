// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.PreviewSizeState;

public class PreviewSizeController {
    public PreviewSizeState state;

    public void applyState(PreviewSizeState previewSizeState) {
    }
}
