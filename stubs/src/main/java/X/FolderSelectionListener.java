// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.ui.widget.mediapicker.Folder;


public class FolderSelectionListener {
    public void onFolderSelected(Folder folder) {
    }

    public void onRelease() {
    }
}
