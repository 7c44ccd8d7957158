// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;
import com.dalnera.pendingmedia.model.PendingMedia;

public class ClipsShareController {
    public BrandedContentListener listener;

    /** Binding the media views needs the screen, which is not here. */
    public void bindMedia(PendingMedia media) {
    }

    /** Whether the account may recommend on Facebook is the rest of the app's: not here. */
    public boolean canRecommendOnFacebook() {
        return false;
    }

    public void setRecommendOnFbSetting(RecommendOnFbSetting setting) {
    }

    public void refreshAdvancedSettings() {
    }
}
