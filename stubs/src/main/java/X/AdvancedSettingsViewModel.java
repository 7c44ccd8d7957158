// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

public class AdvancedSettingsViewModel {
    public BrandedContentGatingInfo gatingInfo;

    public UploadDraft draft;
    public DraftViewModel draftViewModel;
    public FeedShareToFBController feedShareToFBController;
    public UserSession userSession;
    public android.content.Context context;
    public EnabledFlag brandedContentEnabled = new EnabledFlag();
    public EnabledFlag firstOptionEnabled = new EnabledFlag();
    public EnabledFlag secondOptionEnabled = new EnabledFlag();

    public void applyBrandedContentSettings(BrandedContentSettings settings) {
    }
}
