// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.gallery;

import X.FolderAdapter;
import X.FolderPickerListener;

public class GalleryView {
    public EmptyStateHolder emptyStateHolder;
    public FolderAdapter folderAdapter;
    public FolderPickerListener folderListener;

    public android.content.Context getContext() {
        return null;
    }

    public void getSelectedItems() {
    }
}
