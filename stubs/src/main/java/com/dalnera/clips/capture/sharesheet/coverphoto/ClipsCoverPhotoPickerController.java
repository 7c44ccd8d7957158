// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet.coverphoto;

import X.Scrubber;
import X.UserSession;
import androidx.fragment.app.Fragment;
import com.dalnera.pendingmedia.model.PendingMedia;

public class ClipsCoverPhotoPickerController {
    public Fragment fragment;
    public Object hostFragment;
    public Object mode;
    public PendingMedia pendingMedia;
    public Scrubber scrubberController;
    public UserSession userSession;

    public ThumbnailContainer getThumbnailContainer() {
        return null;
    }

    public static void setCoverPhoto(ClipsCoverPhotoPickerController controller, String path) {
    }
}
