// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

public class ShareSheetViewModel {
    public ClipsShareSheetController controller;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public Object getModuleName() {
        return null;
    }

    public Deal deal;
    public ShareSheetViewModelMedia media;
    public PendingDraft pendingDraft;
    public DraftPublisher publisher;
    public ShareSheetViewModelSelection selection;
    public Object session;
    public ShareSettings shareSettings;

    public void refreshView() {
    }

    public void reset() {
    }

    public static Object selectDeal(Object value, ShareSheetViewModel A00, Object dealId, boolean flag) {
        return null;
    }

    public ShareSheetNavigator navigator;
    public ClipsDraft draft;

    public android.content.Context context;
    public final androidx.lifecycle.MutableLiveData nameData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData taggedItemsData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData venueData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData shareSettingsData = new androidx.lifecycle.MutableLiveData();
    public final DataSourceBase crossPostEnabled = new DataSourceBase();
    public final DataSourceBase remixEnabled = new DataSourceBase();
    public final androidx.lifecycle.MutableLiveData audienceData = new androidx.lifecycle.MutableLiveData();
    public final DataSourceBase pendingSave = new DataSourceBase();
    public final androidx.lifecycle.MutableLiveData pendingMediaData = new androidx.lifecycle.MutableLiveData();
    public boolean autoSaveEnabled;
    public String currentName;
    public DraftPublisher draftPublisher;
    public FacebookCrossPostingManager facebookCrossPostingManager;

    public void refreshState() {
    }

    public static void updateButtons(ShareSheetViewModel viewModel) {
    }

    public static void selectPage(ShareSheetViewModel viewModel, String pageId) {
    }
}
