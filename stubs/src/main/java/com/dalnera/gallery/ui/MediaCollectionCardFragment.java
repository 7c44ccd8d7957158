// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.gallery.ui;

import X.MediaSelectionState;

public class MediaCollectionCardFragment {
    public MediaSelectionState selection;
    public Object userSession;

    public Object requireActivity() {
        return null;
    }
}
