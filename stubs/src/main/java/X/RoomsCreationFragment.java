// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.app.Activity;

import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.ui.bannerbutton.BannerButton;

public class RoomsCreationFragment {
    public BannerButton headerBanner;
    public LinkField linkField;
    public Dialog progressDialog;
    public RoomsLinkModel room;

    public Object requireContext() {
        return null;
    }

    public Activity getActivity() {
        return null;
    }

    public CreationLogger creationLogger;
    public LinkViewModel linkViewModel;
    public RoomsLinkModel roomModel;
}
