// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.gallery.ui;

import com.dalnera.ui.widget.mediapicker.Folder;

public class GalleryHomeTabbedFragment {
    public Folder selectedFolder;
    public Object session;

    public FolderController getFolderController() {
        return null;
    }
}
