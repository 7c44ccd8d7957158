// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.ui.widget.mediapicker.Folder;

import com.dalnera.creation.base.CreationSession;

public class MediaPickerFragment {
    public MediaPickerFragmentListener listener;
    public UserSession session;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public static void closeGallery(MediaPickerFragment target) {
    }

    public void onDoneClicked() {
    }

    public CreationSession creationSession;
    public DraftsAdapter draftsAdapter;
    public FolderSelectionListener folderSelectionListener;
    public FolderState folderState;

    public void setSelectedFolder(Folder folder) {
    }

    public MediaPickerFragmentPermissionResult permissionResult;

    public MediaPickerState mediaState;

    public float aspectRatio;

    public static void shareToDovetail(com.dalnera.common.gallery.Medium medium, MediaPickerFragment destination) {
    }

    public static void shareToFeed(com.dalnera.common.gallery.Medium medium, MediaPickerFragment destination) {
    }
}
