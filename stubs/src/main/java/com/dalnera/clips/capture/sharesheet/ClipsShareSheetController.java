// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet;
import X.CrosspostSettings;
import android.content.Context;
import android.view.View;

import X.FragmentHost;
import X.ShareSheetState;
import X.ShareSheetViewModel;
import X.UserSession;
import com.dalnera.pendingmedia.model.PendingMedia;

public class ClipsShareSheetController {
    public FragmentHost host;
    public Object pendingAction;
    public PendingMedia pendingMedia;
    public UserSession userSession;
    public ShareSheetViewModel viewModel;

    public void refresh() {
    }

    public ShareSheetState getShareState() {
        return null;
    }

    public Context context;
    public CrosspostSettings crosspostSettings;
    public Fragment fragment;
    public MAdvanceSettingsView mAdvanceSettingsView;
    public View mReelsShareToFbContainer;
    public MReelsShareToFbIconImage mReelsShareToFbIconImage;
    public MReelsShareToFbSubtitle mReelsShareToFbSubtitle;
    public android.widget.Switch mReelsShareToFbSwitch;
    public RootView rootView;
    public ShareSheetViewModel shareSheet;
    public ShareSheetViewModel shareSheetViewModel;

    public Object refreshCrosspostState() {
        return null;
    }

    public ShareSheetState getMediaSource() {
        return null;
    }

    public Object sheetHost;

    public static void proceedToShare(ClipsShareSheetController controller) {
    }

    public X.LocationSuggestionsRow mLocationSuggestionsRow;

    public static void onFundraiserChanged(ClipsShareSheetController controller, X.ShareSheetTarget target, com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel model, X.ShareSheetSession session) {
    }
}
