// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.mediacapture.actionbar;

import X.FolderSelectionListener;
import X.LocationTransparencyHolder;
import com.dalnera.ui.widget.mediapicker.Folder;

public class MediaCaptureActionBar {
    public LocationTransparencyHolder folderAdapter;
    public FolderSelectionListener folderSelectionListener;

    public Folder getCurrentFolder() {
        return null;
    }

    public void setSelectedFolder(Folder folder3) {
    }
}
