// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;

public class CoverPhotoHost {
    public CoverPhotoGalleryFragment galleryFragment;

    public ClipsCoverPhotoPickerController getCoverPhotoPickerController() {
        return null;
    }

    public Object close() {
        return null;
    }
}
