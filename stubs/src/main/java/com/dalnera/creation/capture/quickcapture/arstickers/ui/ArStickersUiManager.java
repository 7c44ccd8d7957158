// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.arstickers.ui;

public class ArStickersUiManager {
    public Object owningFragment;
    public Object floatingButtonViewManager;
    public Object viewModel;
}
