// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.gallery.ui.GalleryHomeTabbedFragment;

public class FolderSelector {
    public GalleryHomeTabbedFragment galleryFragment;
}
