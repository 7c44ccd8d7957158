// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.igds.components.mediabutton.IgdsMediaButton;

public class BoomerangEditController {
    public MediaClip boomerangClip;
    public View cancelButton;
    public ClipStore clipStore;
    public ControlsStub controlsStub;
    public View doneButton;
    public BoomerangEditControllerLoadingIndicator loadingIndicator;
    public IgdsMediaButton mediaButton;
    public BoomerangEditControllerOwner owner;
    public ProgressDialog progressDialog;
    public Object secondaryControl;
    public SecondaryControlStub secondaryControlStub;
    public VideoPlayer videoPlayer;

    public static void refresh(BoomerangEditController controller) {
    }

    public static void onEditExited(BoomerangEditController value) {
    }
}
